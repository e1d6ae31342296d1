// Stand-in: Minecraft 1.17 host.
package net.minecraft.world.entity;

public class Entity {
}
