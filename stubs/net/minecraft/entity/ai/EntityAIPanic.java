// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(Object... args) {}
}
