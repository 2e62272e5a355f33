/*
 * Altar right-click action with sortid 12. When the "entity" dependency is a player holding the
 * crystal in the main hand, it takes from that stack and gives powder. The test expects two held
 * crystals to become one and a single powder to appear in the first free slot.
 */
package net.mcreator.thebluebellflames.procedures;

import java.util.HashMap;

import net.mcreator.thebluebellflames.ThebluebellflamesElements;
import net.mcreator.thebluebellflames.item.BluebellcrystalItem;
import net.mcreator.thebluebellflames.item.BluebellpowderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@ThebluebellflamesElements.ModElement.Tag
public class AltarOnBlockRightClickedProcedure extends ThebluebellflamesElements.ModElement {
	public AltarOnBlockRightClickedProcedure(ThebluebellflamesElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof check, so nothing happens. A value
		// that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184586_b(Hand.MAIN_HAND).func_77973_b() == BluebellcrystalItem.item) {
			((PlayerEntity) entity).func_184586_b(Hand.MAIN_HAND).func_190918_g(1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(BluebellpowderItem.item, 1));
		}
	}
}
