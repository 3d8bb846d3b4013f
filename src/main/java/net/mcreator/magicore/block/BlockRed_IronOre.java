package net.mcreator.magicore.block;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.creativetab.TabMagicOre;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class BlockRed_IronOre extends ElementsMagicore.ModElement {
	@GameRegistry.ObjectHolder("magicore:red_ironore")
	public static final Block block = null;

	public BlockRed_IronOre(ElementsMagicore instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("red_ironore").func_149647_a(TabMagicOre.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("red_ironore"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicore:red_ironore", "inventory"));
	}
}
