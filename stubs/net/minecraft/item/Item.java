// stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistries.Entry<Item> {
	protected static final Random field_77697_d = new Random();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ItemGroup group;
		public int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
