// Stand-in: Minecraft 1.15.2 host.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
