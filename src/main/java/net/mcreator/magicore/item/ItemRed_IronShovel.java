/*
 * Defines one shovel item with its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item later. registerModels needs the block
 * field injected before it runs.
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
public class ItemRed_IronShovel extends ElementsMagicore.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * magicore:red_ironshovel, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("magicore:red_ironshovel")
	public static final Item block = null;

	public ItemRed_IronShovel(ElementsMagicore instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 251 uses, efficiency 6.5, damage 2 and
		// enchantability 14. A new material is added on every run of the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RED_IRONSHOVEL", 2, 251, 6.5f, 2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3.0 replaces any value it left in
				// field_185065_c.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} is returned, and the level 2 put in the map is not
				// visible to callers.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("red_ironshovel").setRegistryName("red_ironshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicore:red_ironshovel", "inventory"));
	}
}
