/*
 * Registers an altar block and its block item in the mod's element lists, and defines how the
 * block behaves: a fixed render layer and colour, a fallback drop of one altar, and a right-click
 * hook that passes the clicking player to AltarOnBlockRightClickedProcedure. The static block
 * field is a registry holder, and the item supplier reads it only when that supplier is called.
 */
package net.mcreator.thebluebellflames.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.itemgroup.BluebellflamesTABItemGroup;
import net.mcreator.thebluebellflames.procedures.AltarOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThebluebellflamesElements.ModElement.Tag
public class AltarBlock extends ThebluebellflamesElements.ModElement {
	@ObjectHolder("thebluebellflames:altar")
	public static final Block block = null;
	public AltarBlock(ThebluebellflamesElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the block is not built here, and the holder field
		// is read only when the element list calls the item supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BluebellflamesTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("altar");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The client-only annotation keeps this render-layer override out of the dedicated
			// server build.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the super list has any entries, it is returned unchanged. Only an empty list
			// falls back to one altar item, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is thrown away, and every right-click returns true whatever the
			// procedure does. The dependency map is new for each click and holds only the key
			// "entity", so that is all the procedure can read from it.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AltarOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return true;
		}
	}
}
