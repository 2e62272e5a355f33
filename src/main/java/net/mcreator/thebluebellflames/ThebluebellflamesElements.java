/*
 * Finds the mod's elements and gathers what they register. The constructor walks the directory
 * that holds this class and loads every class below it. It builds each class tagged with Tag
 * through a constructor that takes this collector, sorts them by sortid, and then lets each one
 * add suppliers to the shared public lists. The mod class drains those lists later, during
 * registration.
 */
package net.mcreator.thebluebellflames;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThebluebellflamesElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ThebluebellflamesElements() throws Exception {
		Path root = Paths.get(getClass().getResource("ThebluebellflamesElements.class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			// For example, item/BluebellcrystalItem.class becomes item.BluebellcrystalItem.class,
			// and the next step cuts the suffix to form the class name.
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		// Sorts by ascending sortid: tab 1, crystal 3, powder 4, projectile 6, altar 12. The same
		// order decides in which order the elements add suppliers, and so the order of
		// registration.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ThebluebellflamesElements elements;
		protected final int sortid;
		public ModElement(ThebluebellflamesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
