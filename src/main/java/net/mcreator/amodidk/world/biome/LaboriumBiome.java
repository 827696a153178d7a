/*
 * Builds the world-generation data for one biome and hooks it into Forge's biome lists.
 * createBiome assembles a Biome from the static surface builder, eight structure features, two
 * vegetation features, three BiomeDefaultFeatures groups and one spawn entry. The two vegetation
 * features also pass through register, which records them in the static CONFIGURED_FEATURES map.
 * init then writes the surface builder and every recorded feature into built-in registries, tags
 * the biome and adds it to the desert list. Because init only sees what register has already
 * stored, createBiome must run before init for the features to be registered.
 */
package net.mcreator.amodidk.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amodidk.init.AModIdkModBiomes;
import net.mcreator.amodidk.init.AModIdkModBlocks;
import net.mcreator.amodidk.init.AModIdkModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class LaboriumBiome {
	/**
	 * The top layer comes from a vanilla block, and both the under-layer and the underwater layer
	 * use LAVORE_BLOCK. createBiome and init use this one instance, so the biome and the registry
	 * entry refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), AModIdkModBlocks.LAVORE_BLOCK.m_49966_(), AModIdkModBlocks.LAVORE_BLOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3407821).m_48037_(-3407821).m_48040_(7972607).m_48043_(10387789).m_48045_(-3407821)
				.m_48018_();
		// Everything below is added to this single builder, which becomes settings only in the
		// final return, so nothing added later in the method is lost.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The tree trunk uses LAVORE_BLOCK, with vines on both trunk and leaves.
		// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus 0..2 plus 0..19, so 7 to 28
		// blocks. The extra-chance frequency places 1 tree per attempt plus 1 more 10% of the
		// time, so 1 or 2. Wrapping it in register lets init later store it as
		// a_mod_idk:trees_laborium.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees", Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(AModIdkModBlocks.LAVORE_BLOCK.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), new SimpleStateProvider(Blocks.f_50191_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count depends on noise: 5 placements where the noise is below -0.8, and 4
		// otherwise. register records it as a_mod_idk:grass_laborium.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass",
								Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
										.m_7679_(Features.Decorators.f_127092_)
										.m_7679_(
												FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// LAVORE_COW is listed under MONSTER with weight 15; min and max are both 4, so every
		// group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AModIdkModEntities.LAVORE_COW, 15, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under a_mod_idk:laborium, then each CONFIGURED_FEATURES entry
	 * under its own key. After one createBiome call those entries are trees_laborium and
	 * grass_laborium. The key for AModIdkModBiomes.LABORIUM is built the same way twice: once to
	 * tag the biome MODIFIED, and once to enter it in the DESERT list with weight 5.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("a_mod_idk", "laborium"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AModIdkModBiomes.LABORIUM)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MODIFIED });
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AModIdkModBiomes.LABORIUM)), 5));
	}

	/**
	 * Only register fills this map. It is initialized during class initialization, before either
	 * static method can run, so register never finds it null even though it is declared below
	 * SURFACE_BUILDER.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under a_mod_idk:<name>_laborium, for example "trees" becomes
	 * trees_laborium, and returns the same object so the call fits inline. A repeated name
	 * replaces the earlier entry, so running createBiome again keeps two entries that point at the
	 * newest instances.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("a_mod_idk", name + "_laborium"), configuredFeature);
		return configuredFeature;
	}
}
