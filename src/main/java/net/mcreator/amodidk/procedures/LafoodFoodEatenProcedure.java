/*
 * Applies effects to whoever ate the food: a Player gets m_6756_(5), and any LivingEntity gets
 * four MobEffectInstances, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.amodidk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LafoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing at all, and an entity that is not a LivingEntity skips all
		// four effects.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
	}
}
