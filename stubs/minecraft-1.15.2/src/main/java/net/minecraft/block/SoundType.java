// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
