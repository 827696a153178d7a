/*
 * Gives the LACOAL item a burn time of 2000 ticks; any other stack keeps the burn time the event
 * already holds.
 */
package net.mcreator.amodidk.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AModIdkModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compared by reference with the registered LACOAL instance, so stack count plays no part.
		if (itemstack.m_41720_() == AModIdkModItems.LACOAL) {
			event.setBurnTime(2000);
		}
	}
}
