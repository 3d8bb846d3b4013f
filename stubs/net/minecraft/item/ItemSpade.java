// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Only stores the material; Minecraft also sets durability, speed, damage and creative tab.
	 */
	public ItemSpade(Item.ToolMaterial material) { toolMaterial = material; }
}
