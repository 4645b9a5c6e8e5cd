/*
 * Creates one biome as a side effect of class loading. The static block builds it and names it,
 * then adds it to Forge's biome registry and to the warm biomes that world generation picks from.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowland {

	public static Object instance;

	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("Shadowland")) {
		};
		// A name without a domain takes the id of the mod being loaded, so this class must first
		// load while its mod is active.
		biome.setRegistryName("shadowland");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 sets the biome's chance relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}
}
