// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public void m_8615_(long time) {
		dayTime = time;
		log("day time set to " + time);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
