// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41996_ = named("tnt"), f_42388_ = named("diamond_sword"), f_42390_ = named("diamond_pickaxe"), f_42472_ = named("diamond_helmet"),
			f_42473_ = named("diamond_chestplate"), f_42474_ = named("diamond_leggings"), f_42475_ = named("diamond_boots");

	private static Item named(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
