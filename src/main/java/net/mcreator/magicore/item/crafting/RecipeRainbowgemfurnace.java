/*
 * Adds one furnace recipe at FML initialization: one BlockRainboworeblock smelts into one
 * ItemRainbowgem, yielding 2 experience. Both holder fields are read at that moment, so
 * registration must come before this.
 */
package net.mcreator.magicore.item.crafting;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class RecipeRainbowgemfurnace extends ElementsMagicore.ModElement {
	public RecipeRainbowgemfurnace(ElementsMagicore instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(net.mcreator.magicore.block.BlockRainboworeblock.block, 1),
				new ItemStack(net.mcreator.magicore.item.ItemRainbowgem.block, 1), 2F);
	}
}
