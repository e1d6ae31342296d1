// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
