// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		// Keeps the builder itself, so later calls on it change this item; the host's Item copies
		// its values at construction.
		this.properties = properties;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** The glint of an enchanted stack; the stand-in has no enchantments. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public Rarity getRarity(ItemStack stack) {
		return properties.rarity;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
