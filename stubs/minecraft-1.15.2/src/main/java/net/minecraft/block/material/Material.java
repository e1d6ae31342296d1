// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
