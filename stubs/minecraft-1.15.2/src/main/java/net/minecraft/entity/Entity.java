// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.entity;

public class Entity {
}
