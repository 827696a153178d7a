/*
 * Places the default state of Blocks.f_50083_ at the given position with flag 3. The (int) casts
 * truncate toward zero, so x = -2.7 becomes -2, whereas a floor would give -3.
 */
package net.mcreator.amodidk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LachargeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
