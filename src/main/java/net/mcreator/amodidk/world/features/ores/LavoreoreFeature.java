/*
 * Places veins of the LAVOREORE block, each up to six blocks, replacing only Blocks.f_50069_,
 * between absolute heights 45 and 63. CONFIGURED_FEATURE chains the ore configuration, the uniform
 * height range and m_64152_, then m_64158_(10). At placement, m_142674_ rejects every level whose
 * dimension key is not Level.f_46428_ and otherwise defers to OreFeature. Building
 * CONFIGURED_FEATURE reads LavoreoreFeatureRuleTest.INSTANCE, which initializes the nested class.
 * That also registers its RuleTestType under "a_mod_idk:lavoreore_match".
 */
package net.mcreator.amodidk.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.amodidk.init.AModIdkModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LavoreoreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's generic type, not this
	 * class.
	 */
	public static final LavoreoreFeature FEATURE = (LavoreoreFeature) new LavoreoreFeature()
			.setRegistryName("a_mod_idk:lavoreore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LavoreoreFeatureRuleTest.INSTANCE, AModIdkModBlocks.LAVOREORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LavoreoreFeature() {
		// OreConfiguration.f_67837_ is passed on unchanged to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// ResourceKey instances are interned, so the reference comparison below matches equal
		// keys.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// In any other dimension nothing is placed and false is returned.
		if (dimension != Level.f_46428_)
			return false;

		return super.m_142674_(context);
	}

	private static class LavoreoreFeatureRuleTest extends RuleTest {
		static final LavoreoreFeatureRuleTest INSTANCE = new LavoreoreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the singleton.
		 */
		static final Codec<LavoreoreFeatureRuleTest> codec = Codec.unit(() -> {
			return LavoreoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration runs once, when the nested class first initializes.
		 */
		static final RuleTestType<LavoreoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("a_mod_idk:lavoreore_match"), () -> {
					return LavoreoreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of Blocks.f_50069_ matches, whatever
			// random gives.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
