// stand-in
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public final Item item;
	public int count, damage;
	public final Map<Enchantments, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }
	/**
	 * Unbreaking and the player are ignored here, unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return (damage += amount) >= item.properties.maxDamage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77984_f() && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_190926_b() { return item == null || count <= 0; }
}
