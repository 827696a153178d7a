/*
 * Common enchantment for the BREAKABLE category, so only damageable items take it; the caller
 * chooses the equipment slots.
 */
package net.mcreator.amodidk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IdkEnchantment extends Enchantment {
	public IdkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
