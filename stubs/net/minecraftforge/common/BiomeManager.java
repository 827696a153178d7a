// Stand-in for Forge 37.
package net.minecraftforge.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.put(type, entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Returns a live view of the stored entries; Forge returns an immutable copy.
		return BIOMES.get(type);
	}

	public enum BiomeType {
		DESERT
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
