/*
 * Supplies the biome layers for a world that uses the two custom biomes. The constructor narrows
 * this provider's spawn biome list to the entries in allowedDeserterBiomes.
 * getModdedBiomeGenerators builds a fresh layer chain and disregards the original layers passed
 * in. Both returned layers share one chain: two GenLayerBiomesDeserter layers, five zoom layers,
 * and a Voronoi zoom on top.
 */
package sytenia.deserterland.world.biome;

import sytenia.deserterland.world.biome.layer.GenLayerBiomesDeserter;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class DeserterBiomeProvider extends BiomeProvider {
    /**
     * Arrays.asList gives a fixed-size list ordered rocky desert then steppe, and reading it loads
     * DeserterBiomes and so creates both biome instances.
     */
    public static final List<Biome> allowedDeserterBiomes = Arrays.asList(DeserterBiomes.ROCKY_DESERT, DeserterBiomes.STEPPE);

    public DeserterBiomeProvider(World world) {
        super(world.func_72912_H());

        // This provider's spawn list is replaced by exactly the two biomes. The static allowedBiomes
        // is shared with every other provider, so it is left as it is.
        this.func_76932_a().clear();
        this.func_76932_a().addAll(allowedDeserterBiomes);
    }

    @Override
    public GenLayer[] getModdedBiomeGenerators(WorldType worldType, long seed, GenLayer[] original) {
        // The layer seeded with 1 has no parent, and the one seeded with 1000 wraps it.
        GenLayer biomes = new GenLayerBiomesDeserter(1L);
        biomes = new GenLayerBiomesDeserter(1000L, biomes);
        // Each GenLayerZoom doubles the scale, so these five steps enlarge the biome layout 2^5 =
        // 32 times before the Voronoi layer.
        biomes = new GenLayerZoom(1000L, biomes);
        biomes = new GenLayerZoom(1001L, biomes);
        biomes = new GenLayerZoom(1002L, biomes);
        biomes = new GenLayerZoom(1003L, biomes);
        biomes = new GenLayerZoom(1004L, biomes);
        GenLayer biomeIndexLayer = new GenLayerVoronoiZoom(10L, biomes);
        // func_75905_a gets the world seed only through the Voronoi layer, which sits above the
        // biomes chain; the first returned layer gets no call of its own here.
        biomeIndexLayer.func_75905_a(seed);
        return new GenLayer[] {
                biomes,
                biomeIndexLayer
        };
    }
}
