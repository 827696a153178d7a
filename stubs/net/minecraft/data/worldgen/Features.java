// Stand-in for Minecraft 1.17.1: vanilla feature configurations and decorators the mod names; they only pass through.
package net.minecraft.data.worldgen;

public class Features {
	public static class Configs {
		public static final Object f_127066_ = new Object();
	}

	public static class Decorators {
		public static final Object f_127091_ = new Object(), f_127092_ = new Object();
	}
}
