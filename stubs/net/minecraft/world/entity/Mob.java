// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Spawn data and its tag only pass through; the stand-in gives the mob no equipment.
	 */
	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {
		return spawnData;
	}
}
