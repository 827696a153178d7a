// Stand-in for Minecraft 1.17.1 / Forge 37: the server, with the overworld, a level for each dimension
// file of the mod, its players and the commands registered when it starts.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	public final CommandDispatcher<CommandSourceStack> dispatcher;

	public MinecraftServer() throws IOException {
		// Only the overworld and the mod's dimension files get levels here; Minecraft also creates
		// the nether and the end.
		addLevel(Level.f_46428_);
		Path data = ModLoader.modRoot.resolve("data");
		// data/<namespace>/dimension/<path>.json declares the dimension <namespace>:<path>
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly under a dimension folder count, so a nested file such as
			// dimension/a/b.json gets no level, while Minecraft would load it as a/b.
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
					.forEach(file -> addLevel(ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
		}
		ServerLifecycleHooks.currentServer = this;
		dispatcher = ModLoader.GAME_BUS.post(new RegisterCommandsEvent()).getDispatcher();
	}

	private void addLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
