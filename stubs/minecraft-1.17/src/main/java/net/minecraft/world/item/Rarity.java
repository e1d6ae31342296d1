// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
