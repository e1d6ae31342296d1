/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from NetheriteItem.item. The registry calls the queued supplier to build the
 * tier and the axe together, and Forge then injects the registered item into the static field.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheriteaxeItem extends NetheriteModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netheriteaxe.
	 */
	@ObjectHolder("netherite_mod:netheriteaxe")
	public static final Item item = null;
	public NetheriteaxeItem(NetheriteModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments. They are floats here, where the pickaxe and sword pass an int for the
		// first one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// NetheriteItem.item is read on each call, so it needs to be injected before the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheriteaxe"));
	}
}
