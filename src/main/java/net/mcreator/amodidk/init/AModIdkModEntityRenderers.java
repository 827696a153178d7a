/*
 * On the client only, binds renderers to the two mod entity types when the renderer registration
 * event fires. The cow gets its own LavoreCowRenderer, while TNTBOW reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.amodidk.init;

import net.mcreator.amodidk.client.renderer.LavoreCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AModIdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AModIdkModEntities.LAVORE_COW, LavoreCowRenderer::new);
		event.registerEntityRenderer(AModIdkModEntities.TNTBOW, ThrownItemRenderer::new);
	}
}
