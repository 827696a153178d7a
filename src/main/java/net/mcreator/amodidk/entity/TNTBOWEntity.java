/*
 * Projectile shot by the TNT bow. shoot creates it at the shooter and launches it along the
 * shooter's view. When it hits an entity, TNTBOWProjectileHitsLivingEntityProcedure runs at its
 * position. It is drawn as, and picked up as, the same item.
 */
package net.mcreator.amodidk.entity;

import net.mcreator.amodidk.init.AModIdkModEntities;
import net.mcreator.amodidk.procedures.TNTBOWProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class TNTBOWEntity extends AbstractArrow implements ItemSupplier {
	public TNTBOWEntity(EntityType<? extends TNTBOWEntity> type, Level world) {
		super(type, world);
	}

	public TNTBOWEntity(EntityType<? extends TNTBOWEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Used to draw the projectile as an item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the normal arrow hit, with the projectile's coordinates at that moment;
		// ItemsTest expects the result at the hit entity's block.
		TNTBOWProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static TNTBOWEntity shoot(Level world, LivingEntity entity, float power) {
		TNTBOWEntity entityarrow = new TNTBOWEntity(AModIdkModEntities.TNTBOW, entity, world);
		Vec3 direction = entity.m_20252_(1);
		// Speed is power times two, with no spread; TNTBOWItem passes 1, which gives 2 blocks a
		// tick.
		entityarrow.m_6686_(direction.m_7096_(), direction.m_7098_(), direction.m_7094_(), power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
