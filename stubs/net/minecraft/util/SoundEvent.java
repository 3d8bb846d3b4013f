// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends RegistryEntry<SoundEvent> {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public SoundEvent(ResourceLocation name) { registryName = name; }
	static {
		// Only these five vanilla sounds exist in this registry.
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.creeper.hurt", "entity.creeper.death"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}
}
