// stand-in
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185851_d, field_185850_c
}
