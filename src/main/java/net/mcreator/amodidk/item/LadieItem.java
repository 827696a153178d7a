/*
 * An item with 64 passed to m_41503_. When used on a block, it asks LadiePortalBlock to spawn a
 * portal at a position derived from the click. It wears itself down by one only when that spawn is
 * attempted.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.block.LadiePortalBlock;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LadieItem extends Item {
	public LadieItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41503_(64));
		setRegistryName("ladie");
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by the m_43719_ value, the same value later
		// given to the m_36204_ check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// If m_36204_ rejects this position, face and stack, the use fails before the world is
		// touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Nothing is spawned or damaged unless m_46859_ accepts the target; otherwise the result
		// is FAIL.
		if (world.m_46859_(pos)) {
			LadiePortalBlock.portalSpawn(world, pos);
			// The lambda hands the hand from m_43724_ to m_21190_ on the entity it receives.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
