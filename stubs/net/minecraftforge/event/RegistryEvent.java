// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends RegistryEntry<T>>(Class<T> type, RegistryNamespaced<T> getRegistry) {}
}
