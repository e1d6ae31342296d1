// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only a no-argument constructor here; the host's takes a ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
