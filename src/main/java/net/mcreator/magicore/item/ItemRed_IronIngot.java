package net.mcreator.magicore.item;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.creativetab.TabMagicOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class ItemRed_IronIngot extends ElementsMagicore.ModElement {
	@GameRegistry.ObjectHolder("magicore:red_ironingot")
	public static final Item block = null;

	public ItemRed_IronIngot(ElementsMagicore instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("red_ironingot").setRegistryName("red_ironingot").func_77637_a(TabMagicOre.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicore:red_ironingot", "inventory"));
	}
}
