// Forge stand-in: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}

	public static String report() throws Exception {
		StringBuilder out = new StringBuilder();
		Item.REGISTRY.forEach((name, item) -> out.append("item " + name + ", tab " + item.tab + ", model " + ModelLoader.models.get(List.of(item, 0)) + "\n"));
		for (EntityEntry e : EntityEntry.REGISTRY.values()) {
			Render<?> render = RenderingRegistry.factories.get(e.entityClass).apply(new RenderManager());
			out.append("entity " + e + ", id " + e.id + ", dungeon weight " + DungeonHooks.dungeonMobs.getOrDefault(e.registryName, 0) + ", model " + ((RenderLiving<?>) render).model.getClass().getSimpleName()
					+ ", texture " + render.texture((Entity) e.entityClass.getConstructor(World.class).newInstance(new World())) + "\n");
			for (Biome biome : Biome.field_185377_q.values())
				biome.spawns.forEach((type, spawns) -> spawns.stream().filter(s -> s.entityClass() == e.entityClass)
						.forEach(s -> out.append("  spawns as " + type + " in " + biome + ", weight " + s.weight() + ", " + s.min() + "-" + s.max() + "\n")));
		}
		GameRegistry.smelting.forEach(s -> out.append("smelting " + s.input() + " -> " + s.output() + ", " + s.xp() + " xp\n"));
		return out.toString();
	}

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Loads each class without initializing it to read its annotations; Forge reads them
			// from bytecode instead.
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Loader.class.getClassLoader()));
			for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
				table.add(annotation.annotationType().getName(), classes.get(classes.size() - 1).getName());
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		EventBus modEvents = new EventBus(Mod.EventHandler.class);
		modEvents.register(mod);
		modEvents.post(new FMLPreInitializationEvent(table));
		register(Block.class, Block.REGISTRY, classes);
		register(Item.class, Item.REGISTRY, classes);
		register(Biome.class, Biome.field_185377_q, classes);
		register(EntityEntry.class, EntityEntry.REGISTRY, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modEvents.post(new FMLInitializationEvent());
	}

	private static <T extends RegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only annotated fields are read; Forge also fills fields of classes annotated
				// with a mod id.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T object = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(object)) {
					Class.forName(holderClass.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
				}
			}
	}
}
