// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState getBlockState(BlockPos pos);
}
