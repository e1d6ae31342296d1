/*
 * Creates the shovel item from its own constant-valued Tier and sets its registry name. Its tier
 * differs from the pickaxe's only in m_6631_ and in the ingredient m_6282_ returns.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteplusshovelItem extends ShovelItem {
    public NetheriteplusshovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                // Returns 4f, one below the pickaxe's 5f.
                return 4f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Uses the same static ingredient as the hoe, not the Items.f_42418_ stack the axe
                // and pickaxe use.
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("netheriteplusshovel");
    }
}
