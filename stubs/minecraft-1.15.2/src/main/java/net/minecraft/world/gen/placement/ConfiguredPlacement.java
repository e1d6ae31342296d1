// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredPlacement {
	List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
