/*
 * Builds a pickaxe item whose anonymous Tier returns the same numbers as AutoSmelterPicaxeItem's
 * tier, differing only in the Ingredient, which wraps a stack of AModIdkModItems.LAVORE; the item
 * is named lapick.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModItems;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapickItem extends PickaxeItem {
	public LapickItem() {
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

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so AModIdkModItems.LAVORE is read when
				// the method runs, not when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(AModIdkModItems.LAVORE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
		setRegistryName("lapick");
	}
}
