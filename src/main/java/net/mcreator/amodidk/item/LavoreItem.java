/*
 * Defines a plain item placed in TAB_MODS_TAB, with 64 passed to m_41487_ and COMMON rarity, and
 * registers it as "lavore".
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LavoreItem extends Item {
	public LavoreItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lavore");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
