// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Only stores the material; Minecraft also sets durability, stack size and creative tab.
	 */
	public ItemHoe(Item.ToolMaterial material) { toolMaterial = material; }
}
