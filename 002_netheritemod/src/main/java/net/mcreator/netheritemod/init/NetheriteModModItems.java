/*
 * Builds each item of the mod once, in field order, collects them in REGISTRY, and hands the whole
 * list to Forge when the item registry event fires. The static fields call register while the
 * class initializes, so the list is complete before registerItems can run, and that handler is the
 * only place the list is read. One entry wraps a block taken from NetheriteModModBlocks, so that
 * class is initialized first.
 */
package net.mcreator.netheritemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netheritemod.item.NetheriteplusarmorItem;
import net.mcreator.netheritemod.item.NetheriteplusaxeItem;
import net.mcreator.netheritemod.item.NetheriteplushoeItem;
import net.mcreator.netheritemod.item.NetheritepluspickaxeItem;
import net.mcreator.netheritemod.item.NetheriteplusshovelItem;
import net.mcreator.netheritemod.item.NetheriteplusswordItem;
import net.mcreator.netheritemod.item.NetherstarpartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteModModItems {
    /**
     * Must stay declared above the item fields. Static initializers run top to bottom, so a list
     * declared after them would still be null when register adds to it.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item NETHERSTARPART = register(new NetherstarpartItem());
    public static final Item NETHERITESTARBLOCK = register(NetheriteModModBlocks.NETHERITESTARBLOCK, CreativeModeTab.f_40749_);
    public static final Item NETHERITEPLUSARMOR_HELMET = register(new NetheriteplusarmorItem.Helmet());
    public static final Item NETHERITEPLUSARMOR_CHESTPLATE = register(new NetheriteplusarmorItem.Chestplate());
    public static final Item NETHERITEPLUSARMOR_LEGGINGS = register(new NetheriteplusarmorItem.Leggings());
    public static final Item NETHERITEPLUSARMOR_BOOTS = register(new NetheriteplusarmorItem.Boots());
    public static final Item NETHERITEPLUSPICKAXE = register(new NetheritepluspickaxeItem());
    public static final Item NETHERITEPLUSSWORD = register(new NetheriteplusswordItem());
    public static final Item NETHERITEPLUSAXE = register(new NetheriteplusaxeItem());
    public static final Item NETHERITEPLUSSHOVEL = register(new NetheriteplusshovelItem());
    public static final Item NETHERITEPLUSHOE = register(new NetheriteplushoeItem());
    /**
     * Appends and returns the same item so each field can be set in one expression. Nothing here
     * checks for an item added twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // The BlockItem gets the same registry name as the block it wraps, read at the moment this
        // field initializes.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers every collected item, in list order, in one call; toArray(new Item[0]) sizes
        // the array to fit the list.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
