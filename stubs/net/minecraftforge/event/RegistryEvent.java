// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(ForgeRegistries.Registry<T> getRegistry) {}
}
