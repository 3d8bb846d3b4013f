// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Item extends RegistryEntry<Item> {
	public static final RegistryNamespaced<Item> REGISTRY = new RegistryNamespaced<>();
	public CreativeTabs tab;
	public ToolMaterial toolMaterial;
	public float field_185065_c;
	public static Item func_150898_a(Block block) { return ItemBlock.BY_BLOCK.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
