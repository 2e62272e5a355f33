// stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public abstract class IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public DimensionType dimension = DimensionType.field_223227_a_;
	public IWorld func_201675_m() { return this; }
	public DimensionType func_186058_p() { return dimension; }
}
