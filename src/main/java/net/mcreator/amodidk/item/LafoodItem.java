/*
 * Food item with nutrition 4 and saturation 0.3 that runs LafoodFoodEatenProcedure on whoever
 * finishes eating it.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.mcreator.amodidk.procedures.LafoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LafoodItem extends Item {
	public LafoodItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("lafood");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent eats first and uses up one item (2 become 1 in ItemsTest); the procedure then
		// gets the eater, and the parent's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LafoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
