/*
 * Shared fixture: before each test class runs, it starts the server and keeps the server, its
 * overworld and its first player in static fields that every test class reads and changes.
 */
package net.mcreator.amodidk;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The mod as the start loads it: the loader has run and the server stands with its one player.
 */
abstract class Loaded {
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		overworld = server.m_129880_(Level.f_46428_);
		// Throws if the server lists no players.
		player = server.m_6846_().players.get(0);
	}
}
