// Stand-in: Minecraft 1.17 host.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only a no-argument constructor here; the host's takes a ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
