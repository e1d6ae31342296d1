// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
