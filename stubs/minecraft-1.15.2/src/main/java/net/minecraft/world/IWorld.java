// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	Dimension func_201675_m();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
