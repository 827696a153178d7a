// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public static final WorldCarver f_64974_ = named("cave"), f_64976_ = named("canyon");
	/**
	 * Only stone here; Minecraft's carvers replace many more block types.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);

	private static WorldCarver named(String id) {
		return new WorldCarver().setRegistryName(new ResourceLocation(id));
	}
}
