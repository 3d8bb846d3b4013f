// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Only stores the material; Minecraft also sets durability, speed, damage and creative tab.
	 */
	public ItemPickaxe(Item.ToolMaterial material) { toolMaterial = material; }
}
