/*
 * Defines a mod item in the mod tab with 2031 passed to m_41503_ and common rarity. It returns 0
 * from m_8105_ and 2 from m_8102_, and adds two flat modifiers in the main hand. Unlike the axe
 * and hoe, it keeps the inherited m_6473_.
 */
package net.mcreator.amodidk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LashovelItem extends Item {
	public LashovelItem() {
		super(new Item.Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB).m_41503_(2031).m_41497_(Rarity.COMMON));
		setRegistryName("lashovel");
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Every stack and block state yields the same 2, with no check on the state.
		return 2;
	}
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand changes; other slots return the inherited modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers go in first, so the additions below stand beside them in the
			// multimap.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION, f_22281_ is lowered by 1 and f_22283_ below by 2.4, using Item's
			// f_41374_ and f_41375_ UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
