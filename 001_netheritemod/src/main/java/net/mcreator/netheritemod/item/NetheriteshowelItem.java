/*
 * Registers one shovel whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient comes from NetheriteItem.item. The registry calls the queued supplier, which builds
 * the tier and the shovel together, and Forge then injects the result into the static field.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheriteshowelItem extends NetheriteModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netheriteshowel; the path and the
	 * registry name must keep the same spelling.
	 */
	@ObjectHolder("netherite_mod:netheriteshowel")
	public static final Item item = null;
	public NetheriteshowelItem(NetheriteModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NetheriteItem.item at call time, so this only works once that field has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheriteshowel"));
	}
}
