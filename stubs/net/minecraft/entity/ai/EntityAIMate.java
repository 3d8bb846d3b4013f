// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(Object... args) {}
}
