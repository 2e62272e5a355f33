// stand-in
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {}
