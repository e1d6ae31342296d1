package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, a plain item in the materials tab; the tools and the armor are
 * repaired with it.
 */
@NetheriteModModElements.ModElement.Tag
public class NetheriteItem extends NetheriteModModElements.ModElement {
	@ObjectHolder("netherite_mod:netherite")
	public static final Item item = null;
	public NetheriteItem(NetheriteModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netherite"));
	}
}
