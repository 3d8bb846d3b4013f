/*
 * Creates the mod's creative inventory tab, labelled tabmagicore, during initElements and
 * publishes it through a static field. The tab's icon is a single BlockMagicoreblock and its
 * search bar is turned off.
 */
package net.mcreator.magicore.creativetab;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.block.BlockMagicoreblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicore.ModElement.Tag
public class TabMagicOre extends ElementsMagicore.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that hook.
	 */
	public static CreativeTabs tab;

	public TabMagicOre(ElementsMagicore instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagicore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMagicoreblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
