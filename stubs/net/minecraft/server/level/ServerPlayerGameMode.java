// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	/**
	 * Always SURVIVAL here, since nothing changes it.
	 */
	public GameType m_9290_() {
		return gameType;
	}
}
