// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Block extends RegistryEntry<Block> {
	public static final RegistryNamespaced<Block> REGISTRY = new RegistryNamespaced<>();
	public CreativeTabs tab;
	public Block(Material material) {}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
