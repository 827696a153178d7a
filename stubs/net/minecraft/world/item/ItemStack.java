// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public final class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.f_41373_.get(block));
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damages a damageable stack; one that reaches its max damage breaks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft: no Unbreaking roll, no creative check, and damage stays unreset after
		// breaking.
		if (item.m_41465_() && (damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
		}
	}
}
