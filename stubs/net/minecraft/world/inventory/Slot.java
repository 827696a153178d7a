// Stand-in for Minecraft 1.17.1: a container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public ItemStack item;

	public void m_5852_(ItemStack stack) {
		item = stack;
	}
}
