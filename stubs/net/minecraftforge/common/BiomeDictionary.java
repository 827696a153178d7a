// Stand-in for Forge 37.
package net.minecraftforge.common;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Multimap<ResourceKey<Biome>, Type> TYPES = HashMultimap.create();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.putAll(biome, Arrays.asList(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.containsEntry(biome, type);
	}

	/**
	 * Only MODIFIED exists here; Forge defines many more types.
	 */
	public enum Type {
		MODIFIED
	}
}
