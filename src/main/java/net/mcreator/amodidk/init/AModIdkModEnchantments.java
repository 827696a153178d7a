/*
 * Creates the IdkEnchantment instance at class load, names it, and registers the collected list
 * when the mod-bus enchantment register event fires.
 */
package net.mcreator.amodidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodidk.enchantment.IdkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The id string already carries the a_mod_idk namespace, unlike the bare names passed in the
	 * biome class, so it is handed to setRegistryName as written.
	 */
	public static final Enchantment IDK = register("a_mod_idk:idk", new IdkEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
