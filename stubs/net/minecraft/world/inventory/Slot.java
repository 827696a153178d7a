// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Empty here; Minecraft stores the stack in the slot.
	 */
	public void m_5852_(ItemStack stack) {
	}
}
