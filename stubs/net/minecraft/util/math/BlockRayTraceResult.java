// stand-in
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockRayTraceResult(Direction func_216354_b) {}
