/*
 * Element with sortid 1. Its initElements creates the mod's creative tab and stores it in a static
 * field, which the item suppliers read later at registration time.
 */
package net.mcreator.thebluebellflames.itemgroup;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.item.BluebellcrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ThebluebellflamesElements.ModElement.Tag
public class BluebellflamesTABItemGroup extends ThebluebellflamesElements.ModElement {
	public BluebellflamesTABItemGroup(ThebluebellflamesElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluebellflamestab") {
			@Override
			public ItemStack func_78016_d() {
				// Read on every call, so the icon holds a null item until the crystal holder has
				// been filled.
				return new ItemStack(BluebellcrystalItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
