/*
 * Holds the mod's creative tab, which stays null until load builds it; its icon is a stack of
 * LAVORE, and it has no search bar.
 */
package net.mcreator.amodidk.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AModIdkModTabs {
	public static CreativeModeTab TAB_MODS_TAB;

	public static void load() {
		TAB_MODS_TAB = new CreativeModeTab("tabmods_tab") {
			@Override
			public ItemStack m_6976_() {
				// Read only when m_6976_ is called, so the tab can be built before AModIdkModItems
				// exists.
				return new ItemStack(AModIdkModItems.LAVORE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
