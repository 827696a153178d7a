// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu() {
	};
	public int f_36079_;

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Always true here; Minecraft checks build rights and adventure-mode tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public void m_6756_(int experience) {
		f_36079_ += experience;
	}
}
