/*
 * Builds two biome instances, names each in the a_mod_idk namespace and collects them in a list.
 * The list is handed to the biome registry when the mod-bus register event fires. After common
 * setup, each biome's init is queued through enqueueWork instead of being called directly in the
 * setup handler.
 */
package net.mcreator.amodidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodidk.world.biome.LaboriumBiome;
import net.mcreator.amodidk.world.biome.LadiebiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModBiomes {
	/**
	 * Declared before the biome fields because static initialisers run top to bottom and each
	 * register call adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome LABORIUM = register("laborium", LaboriumBiome.createBiome());
	public static Biome LADIEBIOME = register("ladiebiome", LadiebiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("a_mod_idk", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LaboriumBiome.init();
			LadiebiomeBiome.init();
		});
	}
}
