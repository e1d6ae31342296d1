// Stand-in: Minecraft 1.15.2 host.
package com.mojang.datafixers;

public class Dynamic<T> {
}
