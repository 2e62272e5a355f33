/*
 * Entry point of the mod. Creating it scans for the mod's elements and collects what they supply.
 * It then hooks four mod-bus listeners: common setup calls each element's init, and the block,
 * item and entity registration events register every object their suppliers build.
 */
package net.mcreator.thebluebellflames;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebluebellflames")
public class Thebluebellflames {
	/**
	 * This field initializer runs before the constructor body, so the scan has filled the supplier
	 * lists before any listener is added.
	 */
	public final ThebluebellflamesElements elements = new ThebluebellflamesElements();
	public Thebluebellflames() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
		// Suppliers are called only when the event fires, so each object is built at registration
		// time, in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class,
				(RegistryEvent.Register<EntityType<?>> event) -> elements.entities.forEach(entity -> event.getRegistry().register(entity.get())));
	}
}
