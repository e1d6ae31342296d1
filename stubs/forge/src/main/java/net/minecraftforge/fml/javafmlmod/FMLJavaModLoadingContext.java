// Stand-in: Forge, for both hosts.
package net.minecraftforge.fml.javafmlmod;

import org.objectweb.asm.Type;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	private String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	/** The id of the mod being loaded: the namespace of a bare registry name. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Scans the mod, registers its MOD-bus subscriber classes and constructs its @Mod class. */
	public static Object load(Class<?> modClass) throws Exception {
		INSTANCE.activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().scan(modClass);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), false, modClass.getClassLoader());
					if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						INSTANCE.modEventBus.register(subscriber);
				}
		return modClass.getConstructor().newInstance();
	}
}
