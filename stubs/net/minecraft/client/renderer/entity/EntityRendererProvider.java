// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * This returns the layer itself, while Minecraft bakes it into a ModelPart.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
