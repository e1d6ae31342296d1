// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension, filled with one block except where blocks were set. */
public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState fill;
	public final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public World(DimensionType type, BlockState fill) {
		this.dimension = new Dimension(type);
		this.fill = fill;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return setBlocks.getOrDefault(pos, fill);
	}

	/**
	 * Always true, flags unused; the host's gives false for unchanged states or outside build
	 * height.
	 */
	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}
}
