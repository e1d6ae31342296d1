package net.mcreator.netheritemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netheritemod.block.NetheritestarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block fields are built when this class initializes, and the list is handed over when the MOD bus
 * fires registerBlocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteModModBlocks {
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block NETHERITESTARBLOCK = register(new NetheritestarblockBlock());
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
