/*
 * Holds the state all mod elements share: the item and entity suppliers each element queues, which
 * the mod class drains in its registry handlers, and the sorted element list the mod class walks
 * at common setup. Elements are found through Forge's annotation scan data, so a new one needs
 * only the tag and a matching constructor. The order is fixed: every element constructor runs,
 * then the sort, then each initElements, all before the mod class joins the event bus.
 */
package net.mcreator.puipuimodtwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PuipuiModTwoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag that extends ModElement, in sort id order, and lets
	 * each add what it supplies.
	 */
	public PuipuiModTwoModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses are built, each through a public constructor
						// taking this class; a missing constructor ends in the exception below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PuipuiModTwoModElements elements;
		protected final int sortid;

		public ModElement(PuipuiModTwoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first, e.g. PotatoEntity (1) before SiromoEntity (3).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
