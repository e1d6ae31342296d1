// Stand-in: Minecraft 1.15.2 host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
