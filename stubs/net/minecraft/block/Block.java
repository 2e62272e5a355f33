// stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistries.Entry<Block> {
	final BlockState state = new BlockState(this);
	/**
	 * The properties are discarded here, unlike Minecraft's Block, which takes its material,
	 * sound, hardness and light from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
