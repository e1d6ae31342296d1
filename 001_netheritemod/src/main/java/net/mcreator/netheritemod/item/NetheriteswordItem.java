/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from NetheriteItem.item. The queued supplier builds the tier and the sword when
 * the registry calls it, and Forge then injects the registered item into the static field.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheriteswordItem extends NetheriteModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netheritesword.
	 */
	@ObjectHolder("netherite_mod:netheritesword")
	public static final Item item = null;
	public NetheriteswordItem(NetheriteModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments. The item group here is the one the armor uses, not the one the other
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new ingredient comes from NetheriteItem.item on every call and needs that
				// field to be injected first.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netheritesword"));
	}
}
