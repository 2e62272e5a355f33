// stand-in
package net.minecraft.world.gen.feature;

import java.util.function.*;
import net.minecraft.block.*;

public record OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object config) { return (OreFeatureConfig) config; }

	public static class FillerBlockType {
		/**
		 * Gives back the predicate itself, where Forge adds a new enum value.
		 */
		public static Predicate<BlockState> create(String enumName, String name, Predicate<BlockState> target) { return target; }
	}
}
