// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
}
