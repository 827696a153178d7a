/*
 * Holds the mod's blocks. Each field is built and queued in REGISTRY as the class initialises, and
 * registerBlocks hands them all over on the mod bus block registry event.
 */
package net.mcreator.amodidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodidk.block.LadiePortalBlock;
import net.mcreator.amodidk.block.LaglassBlock;
import net.mcreator.amodidk.block.LavoreBlockBlock;
import net.mcreator.amodidk.block.LavoreoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModBlocks {
	/**
	 * Must be declared before the block fields, since static initialisers run in text order and
	 * register would otherwise add to null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LAVORE_BLOCK = register(new LavoreBlockBlock());
	public static final Block LAVOREORE = register(new LavoreoreBlock());
	public static final Block LADIE_PORTAL = register(new LadiePortalBlock());
	public static final Block LAGLASS = register(new LaglassBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
