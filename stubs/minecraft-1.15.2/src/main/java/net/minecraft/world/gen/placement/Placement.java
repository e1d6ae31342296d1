// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** count positions in the chunk, at heights from bottomOffset to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.getX() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.getZ() + random.nextInt(16)));
			return positions;
		}
	};

	/**
	 * Gives a list here; the host's placements give a Stream.
	 */
	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement func_227446_a_(DC config) {
		return (world, generator, random, pos) -> getPositions(world, generator, random, config, pos);
	}
}
