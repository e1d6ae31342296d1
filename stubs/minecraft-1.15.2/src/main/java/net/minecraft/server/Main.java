// Stand-in: Minecraft 1.15.2 host.
package net.minecraft.server;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's start: loads the mod whose @Mod class is named on the command line. */
public class Main {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	/** Constructs the mod, fires the registry events, blocks then items, then common setup. */
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.load(modClass);
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	/** Fires the registry's event, then fills each @ObjectHolder field of its type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (type.isAssignableFrom(field.getType()) && value != null)
						setStaticFinal(field, value);
				}
	}

	/** Sets a static final field past the final, as the host does, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = type.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
