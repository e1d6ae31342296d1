/*
 * Element classes need a public constructor that takes this instance. Sorting runs before any
 * initElements call, so suppliers reach the shared blocks and items lists in sortid order. Those
 * lists stay empty until the constructor returns. The mod class reads them, and getElements, only
 * later, when the host fires its registry and setup events.
 */
package net.mcreator.netheritemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes by their Tag marker in the host's scan, creates each with this
 * instance, and has each add its block and item suppliers, in sortid order.
 */
public class NetheriteModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public NetheriteModModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NetheriteModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here
			// instead of quietly dropping that element.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// scan listed them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetheriteModModElements elements;
		protected final int sortid;
		public ModElement(NetheriteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first; the ingot element passes 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
