/*
 * Bow-like item with 100 durability: using it starts a draw, and releasing it shoots a
 * TNTBOWEntity and costs one durability.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.entity.TNTBOWEntity;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTBOWItem extends Item {
	public TNTBOWItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41503_(100));
		setRegistryName("tntbow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile; power is always 1, whatever timeLeft says.
		if (!world.m_5776_()) {
			TNTBOWEntity.shoot(world, entityLiving, 1f);
			// The break callback tells watchers that the item in the hand being used broke.
			itemstack.m_41622_(1, entityLiving, entity -> entity.m_21190_(entityLiving.m_7655_()));
		}
	}
}
