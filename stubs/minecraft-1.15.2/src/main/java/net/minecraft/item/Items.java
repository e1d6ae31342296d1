// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties());
}
