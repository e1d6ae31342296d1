// Stand-in: Minecraft 1.17 host.
package net.minecraft.server;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's start: loads the mod whose @Mod class is named on the command line. */
public class Main {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	/** Constructs the mod, then fires the registry events, blocks then items. */
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.load(modClass);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}
}
