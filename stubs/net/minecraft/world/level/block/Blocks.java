// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = named("air"), f_50033_ = named("cobweb"), f_50069_ = named("stone"), f_50077_ = named("tnt"), f_50083_ = named("fire"),
			f_50191_ = named("vine"), f_50440_ = named("grass_block"), f_50652_ = named("cobblestone"), f_50746_ = named("oak_sapling");

	private static Block named(String id) {
		return new Block(null).setRegistryName(new ResourceLocation(id));
	}
}
