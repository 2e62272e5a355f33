// stand-in
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class FMLJavaModLoadingContext {
	static final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { addGenericListener(FMLCommonSetupEvent.class, listener); }
	/**
	 * Keeps one listener per class, so a later one replaces the earlier; Forge's bus calls every
	 * listener.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }

	public static void main(String[] args) throws Exception {
		var root = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Entry.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES)) {
			listeners.get(registry.type).accept(new RegistryEvent.Register<>(registry));
			for (var type : classes)
				for (var field : type.getDeclaredFields()) {
					var holder = field.getAnnotation(ObjectHolder.class);
					var value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		listeners.get(FMLCommonSetupEvent.class).accept(new FMLCommonSetupEvent());
		System.out.println(ITEMS.keySet() + " " + ENTITIES.keySet());
	}
}
