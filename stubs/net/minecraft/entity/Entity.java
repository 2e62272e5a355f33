// stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean removed;
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) {}
	/**
	 * Fixed at (0, 0, 1) here; Minecraft derives it from rotation.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(); }

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c = 1;
	}
}
