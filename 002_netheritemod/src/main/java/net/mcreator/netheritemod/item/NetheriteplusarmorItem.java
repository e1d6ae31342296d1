/*
 * Defines four armor items over one abstract base; they differ only by equipment slot, registry
 * name and texture path. The base constructor builds a new anonymous ArmorMaterial for each piece,
 * so the pieces share the same values but not a material object. The per-slot methods of that
 * material pick their values from the slot each piece passes in.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteplusarmorItem extends ArmorItem {
    public NetheriteplusarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Looks up a base from {13, 15, 16, 11} by slot.m_20749_() and multiplies it by 50. An
            // index of 1 gives 15 * 50 = 750; an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same lookup over {6, 10, 12, 6} without scaling, so an index of 2 gives
                // 12. The table must stay four entries long to match the other one.
                return new int[]{6, 10, 12, 6}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Built from a single ItemStack of Items.f_42418_, so only that item matches.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }

            public String m_6082_() {
                // This string is the same for all four pieces because they share one material
                // definition.
                return "netheriteplusarmor";
            }

            public float m_6651_() {
                return 5.0F;
            }

            public float m_6649_() {
                return 0.2F;
            }
        }, slot, properties);
    }

    public static class Helmet extends NetheriteplusarmorItem {
        public Helmet() {
            // Every piece uses the same tab and the same two property calls. Only the slot passed
            // to super and the registry name change.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            setRegistryName("netheriteplusarmor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns one fixed path whatever stack, entity, slot or type is passed.
            return "netherite_mod:textures/models/armor/netherite_plus_3_layer_1.png";
        }
    }
    public static class Chestplate extends NetheriteplusarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            setRegistryName("netheriteplusarmor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "netherite_mod:textures/models/armor/netherite_plus_3_layer_1.png";
        }
    }
    public static class Leggings extends NetheriteplusarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            setRegistryName("netheriteplusarmor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece that points at layer_2; the other three return
            // layer_1.
            return "netherite_mod:textures/models/armor/netherite_plus_3_layer_2.png";
        }
    }
    public static class Boots extends NetheriteplusarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            setRegistryName("netheriteplusarmor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "netherite_mod:textures/models/armor/netherite_plus_3_layer_1.png";
        }
    }
}
