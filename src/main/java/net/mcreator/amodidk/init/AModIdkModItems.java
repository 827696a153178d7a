/*
 * Constructs every mod item at class load, in field order, and gathers them in one list. That list
 * goes to the item registry when the mod-bus register event fires, so registration order follows
 * declaration order. Most items come from their own classes. Block items are built here from
 * AModIdkModBlocks entries and placed in the mod's creative tab. The items read
 * AModIdkModTabs.TAB_MODS_TAB as they are built, so AModIdkModTabs.load must have run before this
 * class is first touched, or they receive null.
 */
package net.mcreator.amodidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodidk.item.AutoSmelterPicaxeItem;
import net.mcreator.amodidk.item.LaaxeItem;
import net.mcreator.amodidk.item.LacatItem;
import net.mcreator.amodidk.item.LachargeItem;
import net.mcreator.amodidk.item.LacoalItem;
import net.mcreator.amodidk.item.LadieItem;
import net.mcreator.amodidk.item.LadustItem;
import net.mcreator.amodidk.item.LafoodItem;
import net.mcreator.amodidk.item.LahoeItem;
import net.mcreator.amodidk.item.LapickItem;
import net.mcreator.amodidk.item.LashovelItem;
import net.mcreator.amodidk.item.LaswordItem;
import net.mcreator.amodidk.item.LavoreArmourItem;
import net.mcreator.amodidk.item.LavoreItem;
import net.mcreator.amodidk.item.TNTBOWItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModItems {
	/**
	 * Must stay above the item fields, since each register call in their initialisers adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LAVORE = register(new LavoreItem());
	public static final Item LAVORE_BLOCK = register(AModIdkModBlocks.LAVORE_BLOCK, AModIdkModTabs.TAB_MODS_TAB);
	public static final Item LAVOREORE = register(AModIdkModBlocks.LAVOREORE, AModIdkModTabs.TAB_MODS_TAB);
	public static final Item LAVORE_ARMOUR_HELMET = register(new LavoreArmourItem.Helmet());
	public static final Item LAVORE_ARMOUR_CHESTPLATE = register(new LavoreArmourItem.Chestplate());
	public static final Item LAVORE_ARMOUR_LEGGINGS = register(new LavoreArmourItem.Leggings());
	public static final Item LAVORE_ARMOUR_BOOTS = register(new LavoreArmourItem.Boots());
	/**
	 * The spawn egg is built inline rather than by its own class, takes
	 * AModIdkModEntities.LAVORE_COW and the mod tab, and gets its registry name here.
	 */
	public static final Item LAVORE_COW = register(new SpawnEggItem(AModIdkModEntities.LAVORE_COW, -3407821, -16777216, new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB)).setRegistryName("lavore_cow_spawn_egg"));
	public static final Item LAFOOD = register(new LafoodItem());
	public static final Item LACOAL = register(new LacoalItem());
	public static final Item LADIE = register(new LadieItem());
	public static final Item LACHARGE = register(new LachargeItem());
	public static final Item LASWORD = register(new LaswordItem());
	public static final Item LAPICK = register(new LapickItem());
	public static final Item LAAXE = register(new LaaxeItem());
	public static final Item LASHOVEL = register(new LashovelItem());
	public static final Item LAHOE = register(new LahoeItem());
	public static final Item LAGLASS = register(AModIdkModBlocks.LAGLASS, AModIdkModTabs.TAB_MODS_TAB);
	public static final Item LADUST = register(new LadustItem());
	public static final Item LACAT = register(new LacatItem());
	public static final Item TNTBOW = register(new TNTBOWItem());
	public static final Item AUTO_SMELTER_PICAXE = register(new AutoSmelterPicaxeItem());

	/**
	 * Only records the item; the item must already carry its registry name, which each item class
	 * sets in its constructor.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem in the given tab and copies the block's registry name, so
	 * AModIdkModBlocks must have named the block before this runs; LAGLASS's item, for example,
	 * takes whatever name AModIdkModBlocks.LAGLASS carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
