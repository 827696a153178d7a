// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = named("tree");
	public static final Feature<Object> f_65763_ = named("random_patch");

	/**
	 * The codec is ignored here, unlike Minecraft, which keeps it to serialise configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	@SuppressWarnings("unchecked")
	private static <FC> Feature<FC> named(String id) {
		return (Feature<FC>) new Feature<FC>(null).setRegistryName(new ResourceLocation(id));
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
