/*
 * Builds the sword registered as netheriteplussword. Its tier is an anonymous class that returns
 * fixed numbers for all five values and one item's ingredient for repair. The sword's own attack
 * arguments and the item properties are passed alongside it.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteplusswordItem extends SwordItem {
    public NetheriteplusswordItem() {
        // The same tier values as the pickaxe, with the sword's attack arguments 3 and -2.4f.
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Repair accepts only stacks that match this single ingredient; the tests offer
                // Items.f_42418_ as the ingot.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        setRegistryName("netheriteplussword");
    }
}
