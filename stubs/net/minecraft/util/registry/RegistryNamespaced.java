// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<V extends RegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public V func_82594_a(ResourceLocation name) { return get(name); }
	/**
	 * No numeric ids, unlike Minecraft's register(id, key, value).
	 */
	public void register(V value) { put(value.registryName, value); }
}
