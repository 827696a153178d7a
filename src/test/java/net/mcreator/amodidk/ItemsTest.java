/*
 * Checks the mod's items against the numbers the game reads from them, using the shared player and
 * overworld from Loaded. Tools, armour and the enchantment are read directly. Lacharge, lafood,
 * the spawn egg and the TNT bow are used as the player would use them, and their effects are
 * looked up in the world at positions far apart, so the tests do not meet.
 */
package net.mcreator.amodidk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amodidk.entity.LavoreCowEntity;
import net.mcreator.amodidk.entity.TNTBOWEntity;
import net.mcreator.amodidk.init.AModIdkModEnchantments;
import net.mcreator.amodidk.init.AModIdkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends Loaded {
	/**
	 * Puts a fresh stack in the main hand and returns it, so a test can watch its damage.
	 */
	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void useOn(Item item, BlockPos pos) {
		// Clicks the top face of pos with the main hand, as the player.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void lapickAndLaswordShareTheTierAndRepairWithLavoreButThePicaxeWithNothing() {
		for (Item tool : List.of(AModIdkModItems.LAPICK, AModIdkModItems.LASWORD, AModIdkModItems.AUTO_SMELTER_PICAXE)) {
			// The cast fails if a tool is not a TieredItem.
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(2031, 10f, 4, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(2031, tool.m_41462_());
			// Repair with LAVORE must work for every tool but AUTO_SMELTER_PICAXE.
			assertEquals(tool != AModIdkModItems.AUTO_SMELTER_PICAXE, tool.m_6832_(new ItemStack(tool), new ItemStack(AModIdkModItems.LAVORE)));
		}
	}

	@Test
	void theMainHandAddsModifiersToTheParentsAndDiggingSpeedIsTwo() {
		for (Item tool : List.of(AModIdkModItems.LAAXE, AModIdkModItems.LASHOVEL, AModIdkModItems.LAHOE)) {
			// Each tool must carry exactly one main-hand modifier of that attribute, of -2.4, and
			// none in the off hand.
			assertEquals(-2.4, Iterables.getOnlyElement(tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_)).amount());
			assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			assertEquals(2, tool.m_8102_(new ItemStack(tool), Blocks.f_50069_.m_49966_()));
		}
		// Only LAAXE also changes the second attribute, by -2.
		assertEquals(-2, Iterables.getOnlyElement(AModIdkModItems.LAAXE.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_)).amount());
	}

	@Test
	void armourFollowsTheSlotIndexAndItsTexturesShip() {
		Map.of(AModIdkModItems.LAVORE_ARMOUR_BOOTS, List.of(325, 2), AModIdkModItems.LAVORE_ARMOUR_LEGGINGS, List.of(375, 5), AModIdkModItems.LAVORE_ARMOUR_CHESTPLATE,
				List.of(400, 6), AModIdkModItems.LAVORE_ARMOUR_HELMET, List.of(275, 2)).forEach((item, durabilityAndDefence) -> {
					ArmorItem armour = (ArmorItem) item;
					assertEquals(durabilityAndDefence, List.of(armour.m_41462_(), armour.m_40404_()));
					assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(AModIdkModItems.LAVORE)));
					assertEquals(new ResourceLocation("entity.armor_stand.place"), armour.m_40401_().m_7344_().getRegistryName());
					// A texture id such as ns:path becomes /assets/ns/path on the classpath.
					assertNotNull(getClass().getResource("/assets/" + armour.getArmorTexture(new ItemStack(armour), player, null, null).replace(':', '/')));
				});
	}

	@Test
	void idkAppliesToDamageableItemsOnly() {
		assertTrue(AModIdkModEnchantments.IDK.m_6081_(new ItemStack(AModIdkModItems.LAPICK)));
		assertFalse(AModIdkModEnchantments.IDK.m_6081_(new ItemStack(AModIdkModItems.LAVORE)));
	}

	@Test
	void lachargeSetsTheClickedBlockOnFire() {
		BlockPos pos = new BlockPos(600, 64, 0);
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(AModIdkModItems.LACHARGE, pos);
		// The clicked stone itself must change, not the block above it.
		assertTrue(overworld.m_8055_(pos).m_60713_(Blocks.f_50083_));
	}

	@Test
	void eatingLafoodGivesFiveExperienceAndFourEffects() {
		ItemStack food = new ItemStack(AModIdkModItems.LAFOOD);
		// Starts at two, so the count after eating shows that exactly one was used.
		food.m_41764_(2);
		int experience = player.f_36079_;
		AModIdkModItems.LAFOOD.m_5922_(food, overworld, player);
		assertEquals(1, food.m_41613_());
		assertEquals(experience + 5, player.f_36079_);
		// Each effect must match exactly: 60 ticks at amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19603_))
			assertEquals(new MobEffectInstance(effect, 60, 1), player.m_21124_(effect));
	}

	@Test
	void theSpawnEggAddsALavoreCowWithItsRegisteredHealth() {
		hold(AModIdkModItems.LAVORE_COW);
		useOn(AModIdkModItems.LAVORE_COW, new BlockPos(500, 63, 0));
		LavoreCowEntity cow = (LavoreCowEntity) overworld.entities.get(overworld.entities.size() - 1);
		// Clicking the top of y 63 puts the cow at y 64.
		assertEquals(new BlockPos(500, 64, 0), cow.m_142538_());
		// 10 is the health set in LavoreCowEntity.createAttributes.
		assertEquals(10, cow.m_21223_());
	}

	@Test
	void theTntBowShootsAProjectileThatLeavesTntWhereItHits() {
		ItemStack bow = hold(AModIdkModItems.TNTBOW);
		player.m_7678_(-2.5, 64, -0.5, 0, 0);
		AModIdkModItems.TNTBOW.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The item never reads timeLeft 0; the release alone shoots.
		AModIdkModItems.TNTBOW.m_5551_(bow, overworld, player, 0);
		assertEquals(1, bow.m_41773_());
		TNTBOWEntity projectile = (TNTBOWEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertSame(Items.f_41996_, projectile.m_7846_().m_41720_());
		CaveSpider spider = new CaveSpider(EntityType.f_20554_, overworld);
		// the player faces south (+z), so the projectile flies towards the spider
		spider.m_7678_(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_() + 3, 0, 0);
		overworld.m_7967_(spider);
		projectile.m_8119_();
		// At 2 blocks a tick, the spider 3 blocks ahead is reached during the second tick.
		projectile.m_8119_();
		assertEquals(spider.m_142538_(), projectile.m_142538_());
		// The hit procedure's block must stand where the spider is.
		assertTrue(overworld.m_8055_(spider.m_142538_()).m_60713_(Blocks.f_50077_));
	}
}
