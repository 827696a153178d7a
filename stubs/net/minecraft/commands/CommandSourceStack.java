// Stand-in for Minecraft 1.17.1: who runs a command, where and in which level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) entity.f_19853_;
	}

	public Vec3 m_81371_() {
		return entity.m_20182_();
	}

	public Entity m_81373_() {
		return entity;
	}
}
