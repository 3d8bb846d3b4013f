/*
 * Adds one furnace recipe at FML initialization: one BlockMagicoreblock smelts into one
 * ItemMagicgem for 1 experience. Both stacks read holder fields when init runs, so registration
 * must precede it.
 */
package net.mcreator.magicore.item.crafting;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class RecipeMagicgemfurnace extends ElementsMagicore.ModElement {
	public RecipeMagicgemfurnace(ElementsMagicore instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(net.mcreator.magicore.block.BlockMagicoreblock.block, 1),
				new ItemStack(net.mcreator.magicore.item.ItemMagicgem.block, 1), 1F);
	}
}
