// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * A flat vein of up to size blocks around pos: each try takes a neighbour on the same level and
	 * puts the ore there if the filler predicate accepts the block it finds.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.getX() + random.nextInt(3) - 1, pos.getY(), pos.getZ() + random.nextInt(3) - 1);
			if (config.target.getPredicate().test(world.getBlockState(at)))
				placed |= world.setBlockState(at, config.state, 2);
		}
		return placed;
	}
}
