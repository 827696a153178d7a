// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = named("speed"), f_19600_ = named("strength"), f_19601_ = named("instant_health"), f_19603_ = named("jump_boost");

	private static MobEffect named(String id) {
		return new MobEffect().setRegistryName(new ResourceLocation(id));
	}
}
