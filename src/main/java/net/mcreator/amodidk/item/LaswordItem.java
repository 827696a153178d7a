/*
 * Sword item in the mod's tab, with a tier that builds its repair ingredient from
 * AModIdkModItems.LAVORE.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModItems;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers of LapickItem, repaired with LAVORE.
 */
public class LaswordItem extends SwordItem {
	public LaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built on each call, so LAVORE only needs to exist when a repair is checked, not
				// when the sword is made.
				return Ingredient.m_43927_(new ItemStack(AModIdkModItems.LAVORE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
		setRegistryName("lasword");
	}
}
