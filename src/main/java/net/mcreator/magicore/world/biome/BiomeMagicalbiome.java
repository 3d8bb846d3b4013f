package net.mcreator.magicore.world.biome;

import net.mcreator.magicore.ElementsMagicore;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMagicore.ModElement.Tag
public class BiomeMagicalbiome extends ElementsMagicore.ModElement {
	@GameRegistry.ObjectHolder("magicore:magicalbiome")
	public static final Biome block = null;

	public BiomeMagicalbiome(ElementsMagicore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Magical Biome")).setRegistryName("magicalbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(block, 10));
	}
}
