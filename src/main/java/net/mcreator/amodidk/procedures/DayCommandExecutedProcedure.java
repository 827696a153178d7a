/*
 * Passes 1000 to m_8615_ on the level, and does nothing when the world is not a ServerLevel.
 */
package net.mcreator.amodidk.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
