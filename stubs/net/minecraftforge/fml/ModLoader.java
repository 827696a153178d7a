// Stand-in for Forge 37: the mod loader. Reads META-INF/mods.toml, builds the @Mod class, registers the
// mod's @Mod.EventBusSubscriber classes and fires Forge's loading events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus(), GAME_BUS = new EventBus();
	/**
	 * The namespace that registry names without one take: the mod's while it loads.
	 */
	public static String activeNamespace = "minecraft";
	/**
	 * The folder that holds the mod's classes and resources.
	 */
	public static Path modRoot;

	public static synchronized void load() throws Exception {
		if (modRoot != null)
			return;
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		modRoot = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		activeNamespace = modId.group(1);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(modRoot.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(activeNamespace))
					modClass = type;
				// Every annotated class is registered whatever its Dist list, where Forge skips
				// subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a Register event, so listeners for sounds or any other
		// registry are never called, unlike Forge.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MOD_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new FMLCommonSetupEvent()).runWork();
		// Client setup always follows common setup here, with all listeners on this thread; Forge
		// posts it only on a client.
		MOD_BUS.post(new FMLClientSetupEvent()).runWork();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			GAME_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome).m_47536_()));
	}
}
