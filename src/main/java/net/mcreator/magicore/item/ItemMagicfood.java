package net.mcreator.magicore.item;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.creativetab.TabMagicOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class ItemMagicfood extends ElementsMagicore.ModElement {
	@GameRegistry.ObjectHolder("magicore:magicfood")
	public static final Item block = null;

	public ItemMagicfood(ElementsMagicore instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77655_b("magicfood").setRegistryName("magicfood").func_77637_a(TabMagicOre.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicore:magicfood", "inventory"));
	}
}
