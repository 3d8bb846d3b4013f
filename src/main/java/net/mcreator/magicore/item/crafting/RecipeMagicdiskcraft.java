/*
 * Adds one furnace recipe during the FML initialization phase: one Items.field_151096_cd smelts
 * into one ItemMagicmusicdisk and grants 5 experience. The holder field is read at call time, so
 * item registration must come first.
 */
package net.mcreator.magicore.item.crafting;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class RecipeMagicdiskcraft extends ElementsMagicore.ModElement {
	public RecipeMagicdiskcraft(ElementsMagicore instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(net.minecraft.init.Items.field_151096_cd, 1),
				new ItemStack(net.mcreator.magicore.item.ItemMagicmusicdisk.block, 1), 5F);
	}
}
