/*
 * Creates the axe item from an anonymous Tier whose methods each return a constant, then sets its
 * registry name. The pickaxe, shovel and hoe each build their own Tier object with the same
 * values. They differ only in m_6631_, and for the shovel and hoe also in m_6282_.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteplusaxeItem extends AxeItem {
    public NetheriteplusaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Matches only a stack of Items.f_42418_, the same item the armor material and the
                // pickaxe tier use.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("netheriteplusaxe");
    }
}
