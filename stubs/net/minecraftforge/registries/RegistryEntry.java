// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class RegistryEntry<T> {
	public static String activeModId = "minecraft";
	public ResourceLocation registryName;
	public T setRegistryName(String name) {
		// Renaming is allowed here; Forge throws if a name is already set.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
		return (T) this;
	}
	public String toString() { return "" + registryName; }
}
