// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public class EntityAITempt extends EntityAIBase {
	public final Item item;
	public EntityAITempt(Entity entity, double speed, Item item, boolean scaredByPlayerMovement) { this.item = item; }
	public String toString() { return "EntityAITempt(" + item + ")"; }
}
