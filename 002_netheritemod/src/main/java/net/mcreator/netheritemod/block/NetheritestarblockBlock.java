/*
 * A plain block with default properties for one material, registered under the name
 * netheritestarblock.
 */
package net.mcreator.netheritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetheritestarblockBlock extends Block {
	public NetheritestarblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("netheritestarblock");
	}
}
