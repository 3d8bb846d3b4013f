package net.mcreator.magicore;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.mcreator.magicore.block.*;
import net.mcreator.magicore.creativetab.TabMagicOre;
import net.mcreator.magicore.entity.*;
import net.mcreator.magicore.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MagicoreModTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
		printed = Loader.report();
	}

	@Test
	public void loadMakesSortsAndJoinsAllElements() throws Exception {
		var elements = ((MagicoreMod) Loader.mod).elements.elements;
		assertEquals(23, elements.size());
		for (int i = 0; i < 23; i++) {
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields())
				assertNotNull(field.get(null));
		}
	}

	@Test
	public void magicOreTab() {
		assertEquals("tabmagicore", TabMagicOre.tab.label);
		assertSame(Item.func_150898_a(BlockMagicoreblock.block), TabMagicOre.tab.func_78016_d().func_77973_b());
		assertFalse(TabMagicOre.tab.hasSearchBar());
	}

	@Test
	public void rainbowShovel() {
		assertTool(ItemRainbowshovel.block, "spade", -3f, new Item.ToolMaterial("RAINBOWSHOVEL", 5, 1972, 10.5f, 5f, 22));
	}

	@Test
	public void redIronTools() {
		assertTool(ItemRed_IronPickaxe.block, "pickaxe", -2.8f, new Item.ToolMaterial("RED_IRONPICKAXE", 2, 251, 6.5f, 2f, 14));
		assertTool(ItemRed_IronShovel.block, "spade", -3f, new Item.ToolMaterial("RED_IRONSHOVEL", 2, 251, 6.5f, 2f, 14));
		assertTool(ItemRed_IronHoe.block, "hoe", 0, new Item.ToolMaterial("RED_IRONHOE", 2, 251, 6.5f, 2f, 14));
	}

	private static void assertTool(Item tool, String toolClass, float speed, Item.ToolMaterial material) {
		assertEquals(material, tool.toolMaterial);
		assertEquals(Set.of(toolClass), tool.getToolClasses(null));
		assertEquals(speed, tool.field_185065_c, 0);
		assertTrue(printed.contains("item " + tool + ", tab tools, model " + tool + "#inventory\n"));
	}

	@Test
	public void redIronArmor() {
		Item[] armor = {ItemRed_IronArmor.helmet, ItemRed_IronArmor.body, ItemRed_IronArmor.legs, ItemRed_IronArmor.boots};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) armor[i];
			assertEquals(new ItemArmor.ArmorMaterial("RED_IRONARMOR", "magicore:red_iron", 23, piece.material.reductionAmounts(), 9, null, 0.5f), piece.material);
			assertArrayEquals(new int[]{2, 5, 6, 2}, piece.material.reductionAmounts());
			assertEquals(i, piece.slot.ordinal());
			assertTrue(printed.contains("item " + piece + ", tab combat, model " + piece + "#inventory\n"));
		}
	}

	@Test
	public void magicmob() throws Exception {
		EntityMagicmob.EntityCustom mob = new EntityMagicmob.EntityCustom(new World());
		assertTrue(printed.contains("entity magicore:magicmob, id 1, dungeon weight 0, model ModelCow, texture "
				+ "magicore:textures/agic_cow.png\n  spawns as CREATURE in magicore:magicalbiome, weight 36, 3-6\n"));
		assertEquals("{EntityAIWatchClosest=1, EntityAIWatchClosest=2, EntityAITempt(magicore:magicfood)=3, EntityAIPanic=4, EntityAIWander=5, EntityAILookIdle=6, EntityAISwimming=7, EntityAIMate=3} {} "
				+ "10.0 0.2 null magicore:magicfood minecraft:entity.cow.ambient minecraft:entity.cow.hurt minecraft:entity.cow.death 000001 9.0", behaviour(mob));
		assertEquals("true false false", mob.func_70877_b(new ItemStack(Items.field_151015_O, 1)) + " " + mob.func_70877_b(new ItemStack(ItemMagicfood.block, 1)) + " " + mob.func_70877_b(null));
		assertNotSame(mob, (EntityMagicmob.EntityCustom) mob.func_90011_a(mob));
		assertTrue(ItemMagicfood.block instanceof ItemFood);
	}

	@Test
	public void rainbowCreeper() throws Exception {
		assertTrue(printed.contains("entity magicore:rainbowcreeper, id 5, dungeon weight 180, model ModelCreeper, texture "
				+ "magicore:textures/creeper.png\n  spawns as MONSTER in magicore:magicalbiome, weight 85, 1-1\n"));
		assertEquals("{EntityAIWander=1, EntityAILookIdle=2, EntityAISwimming=3, EntityAILeapAtTarget=4, EntityAIPanic=5} {EntityAIHurtByTarget=6} 10.0 0.3 3.0 "
				+ "minecraft:gunpowder null minecraft:entity.creeper.hurt minecraft:entity.creeper.death 000111 7.0", behaviour(new EntityRainbowcreeper.EntityCustom(new World())));
	}

	private static String behaviour(Entity entity) throws Exception {
		Method drop = Entity.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		AttributeInstance attack = entity.func_110148_a("attack");
		String text = entity.field_70714_bg.priorities + " " + entity.field_70715_bh.priorities + " " + entity.health + " " + entity.func_110148_a("speed").base + " "
				+ (attack == null ? null : attack.base) + " " + drop.invoke(entity) + " " + entity.func_184639_G() + " " + entity.func_184601_bQ(null) + " " + entity.func_184615_bR() + " ";
		for (DamageSource source : List.of(new DamageSource(new EntityPotion(null)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource(null)))
			text += entity.func_70097_a(source, 1) ? 1 : 0;
		return text + " " + entity.health;
	}

	@Test
	public void furnaceRecipes() {
		assertTrue(printed.contains("smelting 1xmagicore:magicoreblock@0 -> 1xmagicore:magicgem@0, 1.0 xp\nsmelting 1xmagicore:rainboworeblock@0 -> 1xmagicore:rainbowgem@0, 2.0 xp\n"
				+ "smelting 1xmagicore:magicallog@0 -> 1xminecraft:coal@1, 2.0 xp\nsmelting 1xminecraft:record_13@0 -> 1xmagicore:magicmusicdisk@0, 5.0 xp\n"
				+ "smelting 1xmagicore:red_ironore@0 -> 1xmagicore:red_ironingot@0, 1.05 xp\n"));
		assertEquals("magicore:magicmusicdisk", ((ItemRecord) ItemMagicmusicdisk.block).sound.toString());
	}
}
