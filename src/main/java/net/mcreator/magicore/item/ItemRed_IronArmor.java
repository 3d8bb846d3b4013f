/*
 * Defines a four-piece armor set that shares one armor material, and on the client binds an
 * inventory model to each piece. initElements builds the material once and then queues four
 * suppliers in elements.items, each creating the ItemArmor for one equipment slot. registerModels
 * then reads the four holder fields, which are filled only after those items are registered.
 */
package net.mcreator.magicore.item;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicore.ModElement.Tag
public class ItemRed_IronArmor extends ElementsMagicore.ModElement {
	/**
	 * Forge's object-holder injection fills each of these fields with the item registered under
	 * its name, and each reads null until then.
	 */
	@GameRegistry.ObjectHolder("magicore:red_ironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicore:red_ironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicore:red_ironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicore:red_ironarmorboots")
	public static final Item boots = null;

	public ItemRed_IronArmor(ElementsMagicore instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial arguments: durability factor 23, reductions {2, 5, 6, 2}
		// indexed by slot index (feet 0, legs 1, chest 2, head 3), enchantability 9, toughness
		// 0.5. That gives 2 armor points for the boots and helmet, 5 for the legs and 6 for the
		// chest.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RED_IRONARMOR", "magicore:red_iron", 23, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// All four lambdas capture the same armormaterial local, so its values apply to every
		// piece. Each registry name must match one of the holder names above, or that holder field
		// stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("red_ironarmorhelmet").setRegistryName("red_ironarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("red_ironarmorbody").setRegistryName("red_ironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("red_ironarmorlegs").setRegistryName("red_ironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("red_ironarmorboots").setRegistryName("red_ironarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats its holder name under the magicore domain with the inventory
		// variant, and only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magicore:red_ironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magicore:red_ironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magicore:red_ironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magicore:red_ironarmorboots", "inventory"));
	}
}
