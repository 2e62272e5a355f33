/*
 * Element with sortid 6. It queues a plain item named bluebellwandprogectile in the mod's tab.
 * Forge's object holder fills the static field after item registration, and the test expects this
 * item in the item registry.
 */
package net.mcreator.thebluebellflames.item;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.itemgroup.BluebellflamesTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThebluebellflamesElements.ModElement.Tag
public class BluebellwandPROGECTILEItem extends ThebluebellflamesElements.ModElement {
	@ObjectHolder("thebluebellflames:bluebellwandprogectile")
	public static final Item item = null;
	public BluebellwandPROGECTILEItem(ThebluebellflamesElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluebellflamesTABItemGroup.tab)).setRegistryName("bluebellwandprogectile"));
	}
}
