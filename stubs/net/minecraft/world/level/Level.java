// Stand-in for Minecraft 1.17.1: a level that keeps its blocks, entities, day time and dimension key,
// and prints each change.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	protected long dayTime;

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public long m_46468_() {
		return dayTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	/**
	 * The flags are ignored and true is always returned here; Minecraft uses the flags to choose
	 * neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log(state + " set at " + pos);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log(entity.getClass().getSimpleName() + " added at " + entity.m_142538_());
		return true;
	}

	public boolean m_5776_() {
		return false;
	}

	public Random m_5822_() {
		return random;
	}

	public Object m_6436_(BlockPos pos) {
		return null;
	}

	/**
	 * Printing each change is only done by this stub; Minecraft's Level writes no such line.
	 */
	protected void log(String change) {
		System.out.println("[" + dimension.m_135782_() + "] " + change);
	}
}
