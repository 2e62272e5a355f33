/*
 * Defines an ore block that drops three bluebell crystals when the loot list from super is empty,
 * and adds an ore feature to the registered biomes at common setup. The feature replaces only
 * blocks equal to Blocks.field_150348_b, putting in the ore block's func_176223_P state. Its
 * anonymous subclass places nothing outside DimensionType.field_223227_a_. Setup reads the block
 * holder, so the holder must already be filled when init runs.
 */
package net.mcreator.thebluebellflames.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.item.BluebellcrystalItem;
import net.mcreator.thebluebellflames.itemgroup.BluebellflamesTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThebluebellflamesElements.ModElement.Tag
public class BluebelloreBlock extends ThebluebellflamesElements.ModElement {
	@ObjectHolder("thebluebellflames:bluebellore")
	public static final Block block = null;
	public BluebelloreBlock(ThebluebellflamesElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BluebellflamesTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluebellore");
		}

		/**
		 * This is the Forge flammability hook, and it returns the constant 1 for every position
		 * and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fixed stack of three crystals is returned only when the super list is empty; any
			// other list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BluebellcrystalItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome returned by the registry at call time gets its own feature instance in the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generate in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension check runs on every placement call. Returning false
							// places nothing at that position, and a matching dimension falls
							// through to the normal ore logic.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bluebellore", "bluebellore", blockAt -> {
						// This filler predicate replaces a target position only when its block
						// equals Blocks.field_150348_b, so veins of size 6 leave every other block
						// alone.
						return blockAt.func_177230_c() == Blocks.field_150348_b;
					}), block.func_176223_P(), 6), Placement.field_215028_n,
					new CountRangeConfig(10, 7, 7, 90)));
		}
	}
}
