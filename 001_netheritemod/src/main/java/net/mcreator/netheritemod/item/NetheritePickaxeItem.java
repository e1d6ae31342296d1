/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from NetheriteItem.item. initElements only queues a supplier. The tier and the
 * tool are built when the registry calls that supplier, and Forge then injects the result into the
 * static item field.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheritePickaxeItem extends NetheriteModModElements.ModElement {
	@ObjectHolder("netherite_mod:netherite_pickaxe")
	public static final Item item = null;
	public NetheritePickaxeItem(NetheriteModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed arguments. Each call of the supplier builds a fresh tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This method returns 4 here, while the axe, hoe, shovel and sword tiers return 1
				// from it.
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from NetheriteItem.item on each call, so that field
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
