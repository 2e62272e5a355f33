package net.mcreator.thebluebellflames.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thebluebellflames.block.*;
import net.mcreator.thebluebellflames.itemgroup.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

public class ThebluebellflamesTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadRegistersEveryElementInOrder() {
		assertEquals(List.of(BluebelloreBlock.block, AltarBlock.block, CotopealeavesBlock.block), List.copyOf(BLOCKS.values()));
		assertTrue(ITEMS.containsValue(BluebellwandPROGECTILEItem.block) && ENTITIES.containsValue(BluebellwandItem.arrow));
	}

	@Test
	public void tabHoldsTheItems() {
		ITEMS.values().forEach(item -> assertSame(BluebellflamesTABItemGroup.tab, item.properties.group));
		assertSame(BluebellcrystalItem.block, BluebellflamesTABItemGroup.tab.func_78016_d().item);
	}
}
