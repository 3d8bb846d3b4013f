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
import net.minecraftforge.fml.common.registry.GameRegistry;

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
}
