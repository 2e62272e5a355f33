// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	static {
		BIOMES.put(new ResourceLocation("plains"), new Biome());
	}

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public void register(V entry) { put(((Entry<?>) entry).registryName, entry); }
		public Collection<V> getValues() { return values(); }
		public V getValue(ResourceLocation name) { return get(name); }
	}

	public abstract static class Entry<V> {
		public static String namespace;
		ResourceLocation registryName;
		/**
		 * Always adds the shared namespace here, unlike Forge, which adds the active mod's id only
		 * to a name that lacks one.
		 */
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(namespace + ":" + name)); }
		public ResourceLocation getRegistryName() { return registryName; }

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
	}
}
