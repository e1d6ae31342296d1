package net.mcreator.netheritemod;

import net.minecraftforge.fml.common.Mod;

/**
 * The start that the host constructs. The blocks and items register through the MOD-bus
 * subscribers in the init package, which the host finds by their marker.
 */
@Mod("netherite_mod")
public class NetheriteModMod {
}
