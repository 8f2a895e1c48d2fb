/*
 * Gives the element classes two shared lists. Elements fill them during initElements, and
 * OnepiececraftMod drains them when the registry events fire.
 */
package net.mcreator.onepiececraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes tagged as mod elements in Forge's scan of the mod file, builds each, and runs
 * their initElements in sortid order. The elements add their items and entity types here.
 */
public class OnepiececraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OnepiececraftModElements() {
		String tag = ModElement.Tag.class.getName();
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("onepiececraft").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(tag)) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Each tagged class needs a public constructor taking only
					// OnepiececraftModElements, or getConstructor fails and the loop ends in
					// IllegalStateException. A tagged class that does not extend ModElement fails
					// the cast with an uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(OnepiececraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting is ascending by sortid, so KaidoEntity (410) runs initElements before
		// ArlongEntity (411) and SmokerEntity (412), and StrawItemGroup (242) runs before
		// LawuniformItem (377).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Created after every element has initialised. The instance is not kept because its
		// constructor subscribes it to both event buses.
		new OnepiececraftModVariables();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OnepiececraftModElements elements;
		protected final int sortid;

		public ModElement(OnepiececraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the smaller sortid, which gives the ascending order
			// used by Collections.sort.
			return this.sortid - other.sortid;
		}
	}
}
