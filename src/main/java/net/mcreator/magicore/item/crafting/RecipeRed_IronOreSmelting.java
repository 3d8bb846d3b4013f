/*
 * Adds one furnace recipe at FML initialization: one BlockRed_IronOre smelts into one
 * ItemRed_IronIngot and gives 1.05 experience. The stacks read holder fields at call time, so item
 * and block registration must already be done.
 */
package net.mcreator.magicore.item.crafting;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class RecipeRed_IronOreSmelting extends ElementsMagicore.ModElement {
	public RecipeRed_IronOreSmelting(ElementsMagicore instance) {
		super(instance, 98);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(net.mcreator.magicore.block.BlockRed_IronOre.block, 1),
				new ItemStack(net.mcreator.magicore.item.ItemRed_IronIngot.block, 1), 1.05F);
	}
}
