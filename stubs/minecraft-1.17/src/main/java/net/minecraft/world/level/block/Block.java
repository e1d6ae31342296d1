// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores properties, which the host's Block reads.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
