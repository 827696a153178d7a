// Stand-in for Minecraft 1.17.1 / Forge 37: the start. Loads the mod, starts the server with one player,
// then reads that player's chat from standard input; a line that starts with / is a command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.Util;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			ModLoader.load();
			server = new MinecraftServer();
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(overworld);
			player.m_7678_(0, 64, 0, 0, 0);
			overworld.m_7967_(player);
			server.m_6846_().players.add(player);
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(ModLoader.activeNamespace + " registered blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", entity types: "
				+ count(ForgeRegistries.ENTITIES) + ", biomes: " + count(ForgeRegistries.BIOMES) + ", enchantments: " + count(ForgeRegistries.ENCHANTMENTS) + ", features: "
				+ count(ForgeRegistries.FEATURES));
		ServerPlayer player = server.m_6846_().players.get(0);
		BufferedReader chat = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = chat.readLine()) != null;) {
			try {
				// Chat goes out as SYSTEM with the nil UUID and a fixed <player> prefix, while
				// Minecraft sends it as CHAT with the sender's name and UUID; a failed command
				// gives IllegalArgumentException here instead of brigadier's
				// CommandSyntaxException.
				if (line.startsWith("/"))
					server.dispatcher.execute(line.substring(1), player.m_20203_());
				else
					server.m_6846_().m_11264_(new TextComponent("<player> " + line), ChatType.SYSTEM, Util.f_137441_);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static long count(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(ModLoader.activeNamespace)).count();
	}
}
