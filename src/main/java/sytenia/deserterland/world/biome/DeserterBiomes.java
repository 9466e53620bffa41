/*
 * Holds the two biome instances as static singletons, created once when the class loads.
 * registerBiomes puts them into a Forge registry under the names steppe and rockydesert.
 * registerBiomeTypes tags both of them HOT, DRY and PLAINS in the BiomeDictionary.
 */
package sytenia.deserterland.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class DeserterBiomes {
    public static final BiomeSteppe STEPPE = new BiomeSteppe();
    public static final BiomeRockyDesert ROCKY_DESERT = new BiomeRockyDesert();

    public static void registerBiomes(IForgeRegistry<Biome> registry) {
        // setRegistryName returns the same biome, so the objects registered are these shared
        // static fields.
        registry.register(STEPPE.setRegistryName("steppe"));
        registry.register(ROCKY_DESERT.setRegistryName("rockydesert"));
    }

    public static void registerBiomeTypes() {
        BiomeDictionary.addTypes(STEPPE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.PLAINS);
        BiomeDictionary.addTypes(ROCKY_DESERT, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.PLAINS);
    }
}
