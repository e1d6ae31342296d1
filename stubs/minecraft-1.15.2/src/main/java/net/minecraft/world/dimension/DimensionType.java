// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world.dimension;

public class DimensionType {
	/** The Overworld. */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** The Nether. */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
