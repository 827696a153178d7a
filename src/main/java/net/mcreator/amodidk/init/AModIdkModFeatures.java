/*
 * Ties the lavore ore feature to a generation stage, a biome filter and a configured form in one
 * map, then uses that map twice. On the mod bus it registers every feature and its configured
 * form. On the Forge bus it adds the configured form to each loading biome that passes the filter.
 */
package net.mcreator.amodidk.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.amodidk.world.features.ores.LavoreoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModFeatures {
	/**
	 * An anonymous HashMap subclass filled in its own initialiser; because features are the keys,
	 * a second entry for the same feature would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>() {{
		put(LavoreoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavoreoreFeature.GENERATE_BIOMES, LavoreoreFeature.CONFIGURED_FEATURE));
	}};

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes to Registry.m_122965_ with BuiltinRegistries.f_123861_
		// under its feature's id, so both registrations share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// If no biomes are specified, the feature will generate in all biomes
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// A supplier wrapping the configured feature is appended to that biome's
					// feature list for the registration's stage.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
