// Stand-in for Minecraft 1.17.1.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_) {
	/**
	 * Derived from the entity, so a source without one throws here.
	 */
	public ServerLevel m_81372_() {
		return (ServerLevel) m_81373_.f_19853_;
	}

	public Vec3 m_81371_() {
		return m_81373_.m_20182_();
	}
}
