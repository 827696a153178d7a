/*
 * Adds blocks that world carvers may replace and gives the client a custom sky and fog setup for
 * the "a_mod_idk:ladie" dimension. During common setup, the mod block LAVORE_BLOCK and two blocks
 * reached through the "a_mod_idk:ladiebiome" biome's call chain go into one set, which is then
 * merged into the f_64983_ sets of the carvers WorldCarver.f_64974_ and WorldCarver.f_64976_.
 * During client setup, a DimensionSpecialEffects instance is put into the shared f_108857_ map.
 * Both handlers defer their writes to shared static state through enqueueWork.
 */
package net.mcreator.amodidk.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.amodidk.init.AModIdkModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LadieDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// add our filler and biome surface blocks to the carvers' replaceable blocks
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AModIdkModBlocks.LAVORE_BLOCK);
			// The same biome is looked up twice; if both chains end at the same block, the HashSet
			// keeps one copy.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("a_mod_idk:ladiebiome")).m_47536_()
					.m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("a_mod_idk:ladiebiome")).m_47536_()
					.m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// The set is built right away, but the static carver fields are only replaced inside
			// the queued work.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so a new set is built from the old contents
				// plus ours, and the builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Clouds are disabled with NaN, there is no sky type, and the two trailing flags are
			// off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// This returns the same gray for every input, so fog color does not change
					// with sunHeight.
					return new Vec3(0.4, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// This is true for every x and y.
					return true;
				}
			};
			event.enqueueWork(() -> {
				// The key must match the dimension id; put replaces any earlier entry under that
				// key.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("a_mod_idk:ladie"), customEffect);
			});
		}
	}
}
