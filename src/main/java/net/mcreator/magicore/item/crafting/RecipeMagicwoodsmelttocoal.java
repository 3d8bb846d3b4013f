/*
 * Adds one furnace recipe at FML initialization: one BlockMagicallog smelts into one
 * Items.field_151044_h with metadata 1, not 0, giving 2 experience. The block holder field must
 * already be injected.
 */
package net.mcreator.magicore.item.crafting;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class RecipeMagicwoodsmelttocoal extends ElementsMagicore.ModElement {
	public RecipeMagicwoodsmelttocoal(ElementsMagicore instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(net.mcreator.magicore.block.BlockMagicallog.block, 1),
				new ItemStack(net.minecraft.init.Items.field_151044_h, 1, 1), 2F);
	}
}
