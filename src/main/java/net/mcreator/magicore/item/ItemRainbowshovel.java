/*
 * Defines one shovel item with its own tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier in elements.items, so the item is built when that
 * supplier is invoked. registerModels reads the injected block field, so it must run after item
 * registration.
 */
package net.mcreator.magicore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicore.ModElement.Tag
public class ItemRainbowshovel extends ElementsMagicore.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * magicore:rainbowshovel, and it reads null before that.
	 */
	@GameRegistry.ObjectHolder("magicore:rainbowshovel")
	public static final Item block = null;

	public ItemRainbowshovel(ElementsMagicore instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial arguments: harvest level 5, 1972 uses, efficiency 10.5,
		// damage 5, enchantability 22. The call sits inside the lambda, so a material is added
		// each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 5, 1972, 10.5f, 5f, 22)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// any value that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see {"spade"}, and the 5 stored
				// with the key is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("rainbowshovel").setRegistryName("rainbowshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicore:rainbowshovel", "inventory"));
	}
}
