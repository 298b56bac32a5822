package net.mcreator.clothesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged as an element in the host's scan of the mod file is
 * constructed, and the elements, in sort id order, add the blocks and items they supply.
 */
public class ClothesModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ClothesModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Throws if ModList holds no mod file under clothes_mod_.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("clothes_mod_").getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				// Tagged classes that are not elements are skipped. An element needs a public
				// constructor taking this list, or loading ends in IllegalStateException.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ClothesModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sets the order blocks and items are queued and registered: LogoItem (1) comes before
		// FabricSofenterItem (4), and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as one of the mod's elements, for the host's scan. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClothesModModElements elements;
		protected final int sortid;

		public ModElement(ClothesModModElements elements, int sortid) {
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
