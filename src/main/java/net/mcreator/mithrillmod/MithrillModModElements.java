/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds each
 * through its public constructor taking this object. It then sorts them by sortid and has each add
 * suppliers to the shared block and item lists. All of this happens in the constructor, so the
 * lists are full before any registry event reads them in MithrillMod.
 */
package net.mcreator.mithrillmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MithrillModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MithrillModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MithrillModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that constructor, or one whose constructor throws, stops
			// loading here.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MithrillModModElements elements;
		protected final int sortid;
		public ModElement(MithrillModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
