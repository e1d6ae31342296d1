/*
 * Creates the hoe item from its own constant-valued Tier and sets its registry name. After the
 * tier it passes 0 and 0f, where the other tools pass 1 and a negative number.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteplushoeItem extends HoeItem {
    public NetheriteplushoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                // Returns 0f here, against 11f for the axe, 5f for the pickaxe and 4f for the
                // shovel.
                return 0f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Uses the shared static Ingredient.f_43901_ rather than an ingredient built from
                // an item stack.
                return Ingredient.f_43901_;
            }
        }, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("netheriteplushoe");
    }
}
