/*
 * Element with sortid 3. It queues a supplier for a plain item named bluebellcrystal in the mod's
 * tab. Forge's object holder fills the static field with the registered item once item
 * registration has run.
 */
package net.mcreator.thebluebellflames.item;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.itemgroup.BluebellflamesTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThebluebellflamesElements.ModElement.Tag
public class BluebellcrystalItem extends ThebluebellflamesElements.ModElement {
	@ObjectHolder("thebluebellflames:bluebellcrystal")
	public static final Item item = null;
	public BluebellcrystalItem(ThebluebellflamesElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluebellflamesTABItemGroup.tab)).setRegistryName("bluebellcrystal"));
	}
}
