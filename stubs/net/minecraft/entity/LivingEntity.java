// stand-in
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public Hand activeHand;
	public int arrowCount;
	public LivingEntity(World world) { super(world); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
}
