// stand-in
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	/**
	 * Reads a map on the stack, unlike Minecraft, which reads the enchantment tag.
	 */
	public static int func_77506_a(Enchantments enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
