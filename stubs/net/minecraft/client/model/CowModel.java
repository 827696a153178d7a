// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	public CowModel(Object root) {
	}
}
