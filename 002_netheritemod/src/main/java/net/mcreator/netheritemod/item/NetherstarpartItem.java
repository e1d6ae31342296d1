/*
 * Defines a plain item whose properties set a tab, 64 and Rarity.EPIC. It overrides two methods
 * with constants that ignore the stack.
 */
package net.mcreator.netheritemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherstarpartItem extends Item {
	public NetherstarpartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("netherstarpart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
