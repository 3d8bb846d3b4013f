// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityAgeable extends Entity {
	public EntityAgeable(World world) { super(world); }
	public boolean func_70631_g_() { return false; }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
