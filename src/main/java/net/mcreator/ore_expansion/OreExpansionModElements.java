/*
 * Finds every class the loader's annotation scan marks with ModElement.Tag and builds each one
 * with this container. It sorts them by sortid, then lets each append suppliers to the public
 * items list, which the mod later turns into registered items.
 */
package net.mcreator.ore_expansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OreExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OreExpansionModElements() {
		try {
			// Tagged classes need a public constructor taking this container; if that constructor
			// is missing, or if it throws, the IllegalStateException below is raised.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OreExpansionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Sorting comes before initElements because suppliers are appended in call order: sortid 6
		// (copper ingot) adds before 27 (sapphire). Equal sortids keep their scan order, since the
		// sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OreExpansionModElements elements;
		protected final int sortid;

		public ModElement(OreExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
