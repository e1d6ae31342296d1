// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float getBlockHardness(IWorldReader world, BlockPos pos) {
		return block.properties.hardness;
	}
}
