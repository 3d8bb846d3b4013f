package net.mcreator.magicore.item;

import net.mcreator.magicore.ElementsMagicore;
import net.mcreator.magicore.creativetab.TabMagicOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class ItemMagicmusicdisk extends ElementsMagicore.ModElement {
	@GameRegistry.ObjectHolder("magicore:magicmusicdisk")
	public static final Item block = null;

	public ItemMagicmusicdisk(ElementsMagicore instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRecord("magicmusicdisk", new SoundEvent(new ResourceLocation("magicore:magicmusicdisk"))) {
		}.func_77655_b("magicmusicdisk").setRegistryName("magicmusicdisk").func_77637_a(TabMagicOre.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicore:magicmusicdisk", "inventory"));
	}
}
