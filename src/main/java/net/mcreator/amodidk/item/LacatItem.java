/*
 * Plain item named lacat: it sits in the mod's tab, stacks to 64, has common rarity and no
 * behaviour of its own.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LacatItem extends Item {
	public LacatItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lacat");
	}
}
