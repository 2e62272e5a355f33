/*
 * JUnit tests that load the mod once through the loading context's main, then check registration
 * order, tab membership, the altar trade, ore placement, drops and the wand projectile. Each test
 * gets a new instance, so world, player and stacks are fresh while registries and holders stay
 * shared. The instance fields are built after startMod, so the holders they read are already
 * filled.
 */
package net.mcreator.thebluebellflames.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thebluebellflames.block.*;
import net.mcreator.thebluebellflames.item.BluebellwandItem.*;
import net.mcreator.thebluebellflames.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class ThebluebellflamesTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	ItemStack wand = new ItemStack(BluebellwandItem.item, 1), powder = new ItemStack(BluebellpowderItem.item, 2);

	@BeforeClass
	public static void startMod() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadRegistersEveryElementInOrder() {
		// The registry keeps insertion order, so this fixes ore, altar, leaves as the block
		// registration order.
		assertEquals(List.of(BluebelloreBlock.block, AltarBlock.block, CotopealeavesBlock.block), List.copyOf(BLOCKS.values()));
		assertTrue(ITEMS.containsValue(BluebellwandPROGECTILEItem.item) && ENTITIES.containsValue(BluebellwandItem.arrow));
	}

	@Test
	public void tabHoldsTheItems() {
		ITEMS.values().forEach(item -> assertSame(BluebellflamesTABItemGroup.tab, item.properties.group));
		assertSame(BluebellcrystalItem.item, BluebellflamesTABItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void altarTradesACrystalForPowder() {
		for (Item held : List.of(BluebellpowderItem.item, BluebellcrystalItem.item)) {
			inventory.set(0, new ItemStack(held, 2));
			// The powder pass must leave slot 0 unchanged; only the crystal pass trades.
			AltarBlock.block.func_220051_a(null, world, new BlockPos(0, 0, 0), player, Hand.MAIN_HAND, null);
		}
		// Slot 0 keeps one of the two crystals, powder sits in slot 1 and slot 2 stays empty, so
		// exactly one powder was given.
		assertTrue(inventory.get(0).count == 1 && inventory.get(1).item == powder.item && inventory.get(2).func_190926_b());
	}

	boolean placeOre(int y) {
		var ore = BIOMES.values().iterator().next().features.get(0);
		return ore.feature().func_212245_a(world, null, null, new BlockPos(0, y, 0), ore.config());
	}

	@Test
	public void oreDropsCrystalsAndReplacesOverworldStone() {
		assertEquals(3, BluebelloreBlock.block.func_220076_a(null, null).get(0).count);
		world.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.dimension = DimensionType.field_223228_b_;
		assertFalse(placeOre(0));
		world.dimension = DimensionType.field_223227_a_;
		// (0, 0, 0) holds stone and takes the ore. (0, 1, 0) has nothing stored, so the target
		// test fails there.
		assertTrue(placeOre(0) && !placeOre(1));
	}

	@Test
	public void leavesDropNothing() {
		assertTrue(CotopealeavesBlock.block.func_220076_a(null, null).get(0).func_190926_b());
	}

	/**
	 * Puts the shared powder stack in slot 0, releases the wand and returns the newest entity.
	 * When nothing spawned, that is the earlier arrow.
	 */
	ArrowCustomEntity release() {
		inventory.set(0, powder);
		((ItemRanged) BluebellwandItem.item).func_77615_a(wand, world, player, 0);
		return (ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void wandShootsPowder() {
		var arrow = release();
		// One shot deals 5 damage, wears the wand by one and uses one of the two powder.
		assertTrue(arrow.damage == 5 && wand.damage == 1 && powder.count == 1);
		powder = ItemStack.EMPTY;
		assertSame(arrow, release());
		wand.enchantments.put(Enchantments.field_185312_x, 1);
		world.field_72995_K = true;
		assertSame(arrow, release());
		world.field_72995_K = false;
		// With field_72995_K false, the enchanted wand fires without ammo, and that arrow is
		// CREATIVE_ONLY to pick up.
		assertSame(ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	public void projectileStopsInGroundAndLeavesNoArrow() {
		var arrow = release();
		world.blocks.put(new BlockPos(0, 0, 2), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		var target = new LivingEntity(world);
		target.arrowCount = 1;
		arrow.func_184548_a(target);
		// The hit must remove the arrow, take the target's arrow count from 1 to 0, and give
		// powder as the pickup item.
		assertTrue(arrow.removed && target.arrowCount == 0 && arrow.func_184550_j().item == powder.item);
	}
}
