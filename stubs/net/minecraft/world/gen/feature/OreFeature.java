// stand-in: a vein is the one block at the position
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target().test(world.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P())))
			return false;
		world.blocks.put(pos, config.state());
		return true;
	}
}
