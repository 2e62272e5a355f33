// stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;
	public double motionX, motionY, motionZ;
	public AbstractArrowEntity(EntityType<?> type, World world) { super(world); }

	public AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world); }

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		var scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	public Entity func_212360_k() { return null; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}

	/**
	 * Only moves, and sets the in-ground flag on any stored block; Minecraft also applies gravity,
	 * drag and hits.
	 */
	public void func_70071_h_() {
		if (!field_70254_i)
			field_70254_i = field_70170_p.blocks.containsKey(new BlockPos((int) Math.floor(field_70165_t += motionX),
					(int) Math.floor(field_70163_u += motionY), (int) Math.floor(field_70161_v += motionZ)));
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
