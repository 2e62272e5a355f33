// stand-in
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223228_b_
}
