// Stand-in for Minecraft 1.17.1 / Forge 37: a biome's surface builder and features by stage; Forge's
// BiomeLoadingEvent changes the feature lists in place.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/**
		 * The stand-in builds no structures.
		 */
		public Builder m_47849_(Object structure) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.getFeatures(stage).add(() -> feature);
			return this;
		}

		/**
		 * Hands out the builder's own settings, so later builder calls still change them;
		 * Minecraft builds a new object and throws if no surface builder was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
