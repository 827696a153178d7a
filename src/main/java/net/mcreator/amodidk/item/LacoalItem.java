/*
 * A mod item in the mod tab, capped at 64 per stack through m_41487_, returning 0 from m_8105_ and
 * adding a one-line tooltip; its furnace burn time is set in AModIdkModFuels.
 */
package net.mcreator.amodidk.item;

import java.util.List;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LacoalItem extends Item {
	public LacoalItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lacoal");
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack passed in.
		return 0;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps any lines the base item adds, so the custom text ends up after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Coal But Better!"));
	}
}
