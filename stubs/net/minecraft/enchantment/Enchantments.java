// stand-in
package net.minecraft.enchantment;

public enum Enchantments {
	field_185312_x
}
