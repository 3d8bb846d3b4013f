// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends RegistryEntry<EntityEntry> {
	public static final RegistryNamespaced<EntityEntry> REGISTRY = new RegistryNamespaced<>();
	public Class<?> entityClass;
	public int id;
}
