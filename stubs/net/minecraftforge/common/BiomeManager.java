// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final List<BiomeEntry> biomes = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
	public enum BiomeType { WARM }
	public record BiomeEntry(Biome biome, int weight) {}
}
