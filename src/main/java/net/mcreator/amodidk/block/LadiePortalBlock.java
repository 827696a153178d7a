/*
 * Lights and runs a portal to the ladie dimension. portalSpawn tries light along X, then along Z.
 * light finds the inside of a LAVORE_BLOCK frame, checks it and fills it with LADIE_PORTAL.
 * m_7892_ moves an entity standing in a portal block to the same coordinates in the other
 * dimension.
 */
package net.mcreator.amodidk.block;

import java.util.function.Function;

import net.mcreator.amodidk.init.AModIdkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class LadiePortalBlock extends Block {
	private static final ResourceKey<Level> LADIE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("a_mod_idk:ladie"));

	public LadiePortalBlock() {
		// Hardness -1 makes the block unbreakable, and with no collision entities stand inside it,
		// so m_7892_ is called for them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
		setRegistryName("ladie_portal");
	}

	/**
	 * Lights a portal inside the LAVORE_BLOCK frame around the air at pos, along X or else along Z.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!light(world, pos, Direction.EAST))
			light(world, pos, Direction.SOUTH);
	}

	/**
	 * Walks down and left to the inside's lower corner, measures the inside and fills it only when
	 * every side of the frame stands; corners are not needed.
	 */
	private static boolean light(Level world, BlockPos pos, Direction right) {
		BlockPos corner = pos;
		// Both walks stop after 21 steps, so a start in open air ends somewhere that the size
		// check then refuses.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
			corner = corner.m_5484_(right, -1);
		int width = 0, height = 0;
		// Counting can reach 22, one past the limit, so an inside wider or taller than 21 is seen
		// and refused; height is read only in the corner's column.
		while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
			width++;
		while (height <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
			height++;
		// Example: an inside 2 wide and 3 tall is the smallest one accepted.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++) {
				boolean side = x < 0 || x == width, end = y < 0 || y == height;
				BlockPos at = corner.m_5484_(right, x).m_5484_(Direction.UP, y);
				// A position on exactly one border line (side != end) is a frame edge and must be
				// LAVORE_BLOCK; a position on no border line is inside and must be air.
				if (side != end ? !world.m_8055_(at).m_60713_(AModIdkModBlocks.LAVORE_BLOCK) : !side && !world.m_46859_(at))
					return false;
			}
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				world.m_7731_(corner.m_5484_(right, x).m_5484_(Direction.UP, y), AModIdkModBlocks.LADIE_PORTAL.m_49966_(), 2);
		return true;
	}

	/**
	 * Takes the entity between the overworld and the ladie dimension, to the same position, where a
	 * lit frame is built when no portal stands, so the way back exists.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20092_())
			return;
		// Any dimension but ladie sends the entity to ladie; only ladie sends it to the overworld.
		ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == LADIE ? Level.f_46428_ : LADIE);
		if (nextWorld == null)
			return;
		// Set before changeDimension so the cooldown goes along and keeps the arriving entity from
		// bouncing straight back.
		entity.m_20091_();
		entity.changeDimension(nextWorld, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// The entity still holds its old coordinates, so at becomes the inside's lower
				// corner of a 2 by 3 frame along X.
				BlockPos at = entity.m_142538_();
				if (!destWorld.m_8055_(at).m_60713_(AModIdkModBlocks.LADIE_PORTAL))
					for (int x = -1; x <= 2; x++)
						for (int y = -1; y <= 3; y++)
							destWorld.m_7731_(at.m_142082_(x, y, 0), (x < 0 || x > 1 || y < 0 || y > 2 ? AModIdkModBlocks.LAVORE_BLOCK : AModIdkModBlocks.LADIE_PORTAL).m_49966_(), 3);
				return repositionEntity.apply(false);
			}
		});
	}
}
