// Stand-in for Minecraft 1.17.1: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
