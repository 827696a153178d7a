/*
 * Renders the lavore cow with the vanilla cow model, baked from the cow model layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.amodidk.client.renderer;

import net.mcreator.amodidk.entity.LavoreCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavoreCowRenderer extends MobRenderer<LavoreCowEntity, CowModel<LavoreCowEntity>> {
	public LavoreCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every cow and never reads the argument, so WorldTest may pass
	 * null.
	 */
	@Override
	public ResourceLocation m_5478_(LavoreCowEntity entity) {
		return new ResourceLocation("a_mod_idk:textures/lavore_cow.png");
	}
}
