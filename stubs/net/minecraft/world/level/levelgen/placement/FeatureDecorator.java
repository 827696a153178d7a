// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	/**
	 * Hands back the config itself, where Minecraft returns a ConfiguredDecorator that wraps it.
	 */
	public Object m_70720_(DC config) {
		return config;
	}
}
