// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<Component> received = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * This always returns true, while Minecraft returns false when the player already has this
	 * mode.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		System.out.println("game mode set to " + gameType);
		return true;
	}

	public void m_6352_(Component message, UUID sender) {
		received.add(message);
		System.out.println("chat: " + message.getString());
	}
}
