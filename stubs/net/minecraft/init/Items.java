// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151096_cd = new Item().setRegistryName("minecraft:record_13");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
