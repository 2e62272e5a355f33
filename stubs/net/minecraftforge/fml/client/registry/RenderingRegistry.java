// stand-in
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

public class RenderingRegistry {
	/**
	 * Stores nothing here, unlike Forge, which records the renderer factory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, Object> factory) {}
}
