/*
 * Checks the world side of the mod: the ladie dimension and how it looks, the carvers, the biomes,
 * the ore feature, the cow's spawns and renderer, and the portal. frame and portalsAfterLadie
 * build a 2 by 3 frame in the overworld, light it with the LADIE item and count the portal blocks.
 * The last test walks a cow through the portal both ways.
 */
package net.mcreator.amodidk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.amodidk.block.LadiePortalBlock;
import net.mcreator.amodidk.entity.LavoreCowEntity;
import net.mcreator.amodidk.init.AModIdkModBiomes;
import net.mcreator.amodidk.init.AModIdkModBlocks;
import net.mcreator.amodidk.init.AModIdkModEntities;
import net.mcreator.amodidk.init.AModIdkModItems;
import net.mcreator.amodidk.world.features.ores.LavoreoreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class WorldTest extends Loaded {
	/**
	 * The same key as in LadiePortalBlock, so both name one dimension.
	 */
	private static final ResourceKey<Level> LADIE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("a_mod_idk:ladie"));

	@Test
	void theLadieDimensionIsDeclaredAndLooksGreyAndFoggy() throws Exception {
		assertNotNull(server.m_129880_(LADIE));
		// Reads the shipped JSON as text, so only these exact substrings count, spacing included.
		assertTrue(Files.readString(ModLoader.modRoot.resolve("data/a_mod_idk/dimension/ladie.json")).contains("\"biome\": \"a_mod_idk:ladiebiome\""));
		assertTrue(Files.readString(ModLoader.modRoot.resolve("data/a_mod_idk/dimension_type/ladie.json")).contains("\"effects\": \"a_mod_idk:ladie\""));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("a_mod_idk:ladie"));
		// The first call must give 0.4 in every channel for (1, 0, 0) at 1, and the second must be
		// true at 7, -3.
		assertEquals(new Vec3(0.4, 0.4, 0.4), effects.m_5927_(new Vec3(1, 0, 0), 1));
		assertTrue(effects.m_5781_(7, -3));
	}

	@Test
	void bothCarversMayCarveLavoreAndTheLadiebiomeSurface() {
		// Each carver's set must be exactly these three blocks, no more.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, AModIdkModBlocks.LAVORE_BLOCK, Blocks.f_50440_), carver.f_64983_);
	}

	@Test
	void bothBiomesAreModifiedDesertBiomesOfWeightFiveWithTheOre() {
		for (Biome biome : List.of(AModIdkModBiomes.LABORIUM, AModIdkModBiomes.LADIEBIOME)) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
			assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.MODIFIED));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).contains(new BiomeManager.BiomeEntry(key, 5)));
			// The biome's generation settings must point at the instance registered in
			// BuiltinRegistries.f_123859_ under the biome's own name.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.getValue(biome.getRegistryName()));
			assertTrue(biome.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(feature -> feature.get() == LavoreoreFeature.CONFIGURED_FEATURE));
		}
		assertNotNull(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("a_mod_idk:grass_ladiebiome")));
		assertSame(LavoreoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("a_mod_idk:lavoreore")));
	}

	@Test
	void lavoreOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		// The distinct z values 0, 10 and 20 keep the three cubes apart. Stone in the overworld
		// must gain some ore, another filler must gain none, and stone in ladie must gain none.
		assertTrue(blocksAfterOre(overworld, Blocks.f_50069_, 0).contains(AModIdkModBlocks.LAVOREORE));
		assertEquals(Set.of(Blocks.f_50652_), blocksAfterOre(overworld, Blocks.f_50652_, 10));
		assertEquals(Set.of(Blocks.f_50069_), blocksAfterOre(server.m_129880_(LADIE), Blocks.f_50069_, 20));
	}

	/**
	 * Fills a 3 by 3 by 3 cube of filler around (700, 50, z), places the ore there with seed 1 and
	 * returns the blocks found in the cube afterwards.
	 */
	private static Set<Block> blocksAfterOre(ServerLevel level, Block filler, int z) {
		BlockPos origin = new BlockPos(700, 50, z);
		List<BlockPos> cube = new ArrayList<>();
		// Examples: i = 0 gives offset (-1, -1, -1), i = 13 gives the origin and i = 26 gives (1,
		// 1, 1).
		for (int i = 0; i < 27; i++)
			cube.add(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		cube.forEach(pos -> level.m_7731_(pos, filler.m_49966_(), 3));
		// A fixed seed makes the placement the same on every run.
		LavoreoreFeature.CONFIGURED_FEATURE.place(level, new Random(1), origin);
		Set<Block> blocks = new HashSet<>();
		cube.forEach(pos -> blocks.add(level.m_8055_(pos).m_60734_()));
		return blocks;
	}

	@Test
	void laboriumSpawnsLavoreCowsWhoseRendererNamesAShippedTexture() {
		// Exactly one monster entry: LAVORE_COW with weight 15 and groups of exactly 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(AModIdkModEntities.LAVORE_COW, 15, 4, 4)), AModIdkModBiomes.LABORIUM.m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(MobCategory.MONSTER, AModIdkModEntities.LAVORE_COW.m_20674_());
		// The renderer never reads the entity, so null is enough to get the texture.
		@SuppressWarnings("unchecked")
		ResourceLocation texture = ((EntityRendererProvider<LavoreCowEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(AModIdkModEntities.LAVORE_COW))
				.create(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	private static BlockPos frame(BlockPos corner, Direction right, boolean closed) {
		// Border positions of the 4 by 5 box get LAVORE_BLOCK, corners included; an open frame
		// leaves out x = 2, y = 1, a block of the right side.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if ((x < 0 || x > 1 || y < 0 || y > 2) && (closed || x != 2 || y != 1))
					overworld.m_7731_(corner.m_5484_(right, x).m_5484_(Direction.UP, y), AModIdkModBlocks.LAVORE_BLOCK.m_49966_(), 3);
		return corner;
	}

	private static int portalsAfterLadie(BlockPos corner, Direction right, boolean closed) {
		// The LADIE item clicks the top of the frame block under the corner, from the main hand.
		AModIdkModItems.LADIE.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, frame(corner, right, closed).m_7495_(), Direction.UP));
		int portals = 0;
		// Counts the portal blocks in the 2 by 3 inside, so a lit frame gives 6.
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				portals += overworld.m_8055_(corner.m_5484_(right, x).m_5484_(Direction.UP, y)).m_60713_(AModIdkModBlocks.LADIE_PORTAL) ? 1 : 0;
		return portals;
	}

	@Test
	void ladieLightsOnlyAClosedFrameAlongEitherAxisAndTakesOneDurabilityAUse() {
		ItemStack ladie = new ItemStack(AModIdkModItems.LADIE);
		player.m_21008_(InteractionHand.MAIN_HAND, ladie);
		assertEquals(6, portalsAfterLadie(new BlockPos(800, 70, 0), Direction.EAST, true));
		assertEquals(6, portalsAfterLadie(new BlockPos(800, 70, 100), Direction.SOUTH, true));
		// The gap at x = 2, y = 1 is an edge position that must be LAVORE_BLOCK, so nothing
		// lights.
		assertEquals(0, portalsAfterLadie(new BlockPos(800, 70, 200), Direction.EAST, false));
		// Three uses, the failed one included, leave 3 damage.
		assertEquals(3, ladie.m_41773_());
	}

	@Test
	void anEntityInThePortalGoesToLadieAndComesBackThroughThePortalItArrivesIn() {
		BlockPos corner = frame(new BlockPos(900, 70, 0), Direction.EAST, true);
		LadiePortalBlock.portalSpawn(overworld, corner);
		LavoreCowEntity cow = AModIdkModEntities.LAVORE_COW.m_20615_(overworld);
		cow.m_7678_(900.5, 70, 0.5, 0, 0);
		overworld.m_7967_(cow);
		ServerLevel ladie = server.m_129880_(LADIE);
		// The portal never reads the state argument, so null serves; the cow stands in the lit
		// inside at the corner.
		AModIdkModBlocks.LADIE_PORTAL.m_7892_(null, overworld, corner, cow);
		assertSame(ladie, cow.f_19853_);
		// Whether it was found or built, a portal block must stand where the cow arrives.
		assertTrue(ladie.m_8055_(cow.m_142538_()).m_60713_(AModIdkModBlocks.LADIE_PORTAL));
		AModIdkModBlocks.LADIE_PORTAL.m_7892_(null, ladie, corner, cow);
		assertSame(ladie, cow.f_19853_, "the portal cooldown holds it");
		// Clearing the cooldown lets the third call send the cow back.
		cow.portalCooldown = 0;
		AModIdkModBlocks.LADIE_PORTAL.m_7892_(null, ladie, corner, cow);
		assertSame(overworld, cow.f_19853_);
		assertTrue(overworld.entities.contains(cow));
		// Afterwards the cow must be in exactly one level's entity list.
		assertFalse(ladie.entities.contains(cow));
	}
}
