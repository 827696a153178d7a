/*
 * Builds a pickaxe item from an inline anonymous Tier, assigns it the mod's TAB_MODS_TAB through
 * its item properties, and sets its registry name to auto_smelter_picaxe.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AutoSmelterPicaxeItem extends PickaxeItem {
	public AutoSmelterPicaxeItem() {
		// The 1 and -2.8f passed after this tier go to PickaxeItem as the attack damage and attack
		// speed modifiers.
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
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
		setRegistryName("auto_smelter_picaxe");
	}
}
