/*
 * Item that, when used on a block, runs LachargeRightClickedOnBlockProcedure at the clicked
 * block's coordinates.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.mcreator.amodidk.procedures.LachargeRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LachargeItem extends Item {
	public LachargeItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lacharge");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS comes back on client and server alike
		// whatever the procedure did; the clicked block itself is passed, not its neighbour.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		LachargeRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
