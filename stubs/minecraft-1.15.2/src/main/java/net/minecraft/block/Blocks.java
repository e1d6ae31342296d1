// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196766_fg = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
