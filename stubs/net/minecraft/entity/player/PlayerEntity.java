// stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(World world) { super(world); }
	/**
	 * Gives slot 0 for any hand, unlike Minecraft, which gives the selected hotbar slot or the
	 * offhand.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.field_70462_a.get(0); }

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
		public void func_184437_d(ItemStack stack) { Collections.replaceAll(field_70462_a, stack, ItemStack.EMPTY); }

		public boolean func_70441_a(ItemStack stack) {
			for (int slot = 0; slot < 36; slot++)
				if (field_70462_a.get(slot).func_190926_b())
					return field_70462_a.set(slot, stack) != null;
			return false;
		}
	}

	public static class Abilities {
		public boolean field_75098_d;
	}
}
