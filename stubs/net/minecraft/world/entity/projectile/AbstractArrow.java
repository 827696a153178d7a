// Stand-in for Minecraft 1.17.1: an arrow that flies along its motion and hits the first entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private double motionX, motionY, motionZ;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), 0, 0);
	}

	/**
	 * The inaccuracy is ignored here, so the motion is exact; Minecraft adds random spread scaled
	 * by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Moves one tick along the motion; an entity within a block of that path is hit where the path passes it.
	 */
	public void m_8119_() {
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			double dx = entity.m_20185_() - m_20185_(), dy = entity.m_20186_() - m_20186_(), dz = entity.m_20189_() - m_20189_();
			double t = Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / (motionX * motionX + motionY * motionY + motionZ * motionZ)));
			if (entity != this && entity != owner && Math.pow(dx - t * motionX, 2) + Math.pow(dy - t * motionY, 2) + Math.pow(dz - t * motionZ, 2) < 1) {
				m_7678_(m_20185_() + t * motionX, m_20186_() + t * motionY, m_20189_() + t * motionZ, 0, 0);
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		// No gravity or drag is applied in this stub, unlike Minecraft's arrows, which slow and
		// drop each tick.
		m_7678_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ, 0, 0);
	}
}
