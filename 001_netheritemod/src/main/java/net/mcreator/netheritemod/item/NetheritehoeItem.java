/*
 * Registers one hoe whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from NetheriteItem.item. The queued supplier builds the tier and the hoe when
 * the registry calls it, and Forge then injects the registered item into the static field.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheritehoeItem extends NetheriteModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netheritehoe.
	 */
	@ObjectHolder("netherite_mod:netheritehoe")
	public static final Item item = null;
	public NetheritehoeItem(NetheriteModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, the attack speed, so -3f is passed and
		// there is no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made from NetheriteItem.item each time, so that field has
				// to be injected first.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritehoe"));
	}
}
