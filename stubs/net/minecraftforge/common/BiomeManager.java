// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.*;

public class BiomeManager {
	/**
	 * Does nothing here; Forge adds the entry to that type's list.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {}
	public enum BiomeType { WARM }
	public record BiomeEntry(Biome biome, int weight) {}
}
