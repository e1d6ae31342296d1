// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
