// stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World extends IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Silent here; Minecraft plays the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
