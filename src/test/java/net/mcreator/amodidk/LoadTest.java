/*
 * Checks what loading left in the game: how many mod entries each Forge registry holds, the
 * creative tab, the fuel time handler and the item tooltips.
 */
package net.mcreator.amodidk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.amodidk.init.AModIdkModItems;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends Loaded {
	@Test
	void everyRegistryHoldsTheModsContent() {
		// The order follows the stream: 4 blocks, 22 items, 2 entity types, 2 biomes, 1
		// enchantment and 1 feature, counting ids in the a_mod_idk namespace.
		assertEquals(List.of(4L, 22L, 2L, 2L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES).map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("a_mod_idk")).count()).toList());
		// The lookup by id must give the very same instance as the field.
		assertSame(AModIdkModItems.AUTO_SMELTER_PICAXE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_mod_idk:auto_smelter_picaxe")));
	}

	@Test
	void theTabShowsLavoreWithoutSearchBarAndHoldsEveryItem() {
		assertSame(AModIdkModItems.LAVORE, AModIdkModTabs.TAB_MODS_TAB.m_6976_().m_41720_());
		assertFalse(AModIdkModTabs.TAB_MODS_TAB.hasSearchBar());
		// The id is the failure message, so it names the item that sits in the wrong tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.namespace().equals("a_mod_idk"))
				assertSame(AModIdkModTabs.TAB_MODS_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void lacoalBurns2000TicksAndOtherItemsKeepTheirTime() {
		// -1 is the burn time the event starts with; only LACOAL may change it, so LADUST must
		// still read -1.
		assertEquals(2000, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AModIdkModItems.LACOAL), -1)).getBurnTime());
		assertEquals(-1, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AModIdkModItems.LADUST), -1)).getBurnTime());
	}

	@Test
	void tooltipsEndWithTheirText() {
		assertEquals("Coal But Better!", lastTooltipLine(AModIdkModItems.LACOAL));
		assertEquals("Dust", lastTooltipLine(AModIdkModItems.LADUST));
	}

	/**
	 * Collects the tooltip with a null flag and returns its last line; it throws if the item adds
	 * no lines.
	 */
	private static String lastTooltipLine(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), overworld, lines, null);
		return lines.get(lines.size() - 1).getString();
	}
}
