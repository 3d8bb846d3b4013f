// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, unlike Minecraft, which stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
}
