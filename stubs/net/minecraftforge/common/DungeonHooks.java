// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * A repeated name replaces its rarity here; Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.put(name, rarity); }
}
