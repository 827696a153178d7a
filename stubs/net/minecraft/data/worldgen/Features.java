// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

public class Features {
	public static class Configs {
		public static final Object f_127066_ = new Object();
	}

	public static class Decorators {
		public static final Object f_127091_ = new Object(), f_127092_ = new Object();
	}
}
