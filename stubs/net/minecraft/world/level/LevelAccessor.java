// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	Random m_5822_();

	/**
	 * The difficulty at a position; it only passes through to Mob.m_6518_.
	 */
	Object m_6436_(BlockPos pos);
}
