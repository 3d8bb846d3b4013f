// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Biome extends RegistryEntry<Biome> {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	/**
	 * Properties are ignored and no default spawns are added, unlike Minecraft's Biome.
	 */
	public Biome(BiomeProperties properties) {}
	public record BiomeProperties(String name) {}
	public record SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {}
}
