// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object saplingProvider, Object foliagePlacer, Object minimumSize) {
		}

		/**
		 * The decorators are dropped here, while Minecraft's builder keeps them for the tree it
		 * builds.
		 */
		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
