/*
 * Defines four armour items that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass fixes an EquipmentSlot and a registry name and passes them up.
 * The material's per-slot values come from fixed four-entry tables indexed by slot.m_20749_(), and
 * its other values are constants. Every subclass also overrides getArmorTexture with a constant
 * path; only Leggings uses the layer 2 texture.
 */
package net.mcreator.amodidk.item;

import net.mcreator.amodidk.init.AModIdkModItems;
import net.mcreator.amodidk.init.AModIdkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the nested slot-specific subclasses are created; each constructor call
 * builds a new material object, but all of them return the same values.
 */
public abstract class LavoreArmourItem extends ArmorItem {

    public LavoreArmourItem(EquipmentSlot type, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // m_20749_() indexes the four-entry table, so it must return 0 to 3 or the array
                // access throws; the entry is scaled by 25, e.g. index 2 gives 16 * 25 = 400.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as above but with no scaling, so index 1 gives 5.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up by resource name in the Forge registry on every call
                // rather than held in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
            }

            @Override
            public Ingredient m_6230_() {
                // AModIdkModItems.LAVORE is read when this method runs, not when the material is
                // built.
                return Ingredient.m_43927_(new ItemStack(AModIdkModItems.LAVORE));
            }

            @Override
            public String m_6082_() {
                return "lavore_armour";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends LavoreArmourItem {
        public Helmet() {
            // Each subclass passes its own slot and a Properties put in TAB_MODS_TAB by m_41491_,
            // then sets a distinct registry name.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
            setRegistryName("lavore_armour_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores every parameter and returns a fixed path; helmet, chestplate and boots all
            // share this layer 1 file.
            return "a_mod_idk:textures/models/armor/_front_layer_1.png";
        }
    }

    public static class Chestplate extends LavoreArmourItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
            setRegistryName("lavore_armour_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_mod_idk:textures/models/armor/_front_layer_1.png";
        }
    }

    public static class Leggings extends LavoreArmourItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
            setRegistryName("lavore_armour_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer 2 texture.
            return "a_mod_idk:textures/models/armor/_front_layer_2.png";
        }
    }

    public static class Boots extends LavoreArmourItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(AModIdkModTabs.TAB_MODS_TAB));
            setRegistryName("lavore_armour_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_mod_idk:textures/models/armor/_front_layer_1.png";
        }
    }
}
