// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
