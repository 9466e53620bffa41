/*
 * A biome layer that fills each requested cell with a biome id from DeserterBiomeProvider's
 * allowed list. The pick comes from the layer's random, seeded again for each cell.
 */
package sytenia.deserterland.world.biome.layer;

import sytenia.deserterland.world.biome.DeserterBiomeProvider;

import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Gives each cell one of the deserter biomes, picked with the layer's seeded random.
 */
public class GenLayerBiomesDeserter extends GenLayer {
    public GenLayerBiomesDeserter(long seed) {
        super(seed);
    }

    public GenLayerBiomesDeserter(long seed, GenLayer parent) {
        super(seed);
        this.field_75909_a = parent;
    }

    @Override
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        List<Biome> biomes = DeserterBiomeProvider.allowedDeserterBiomes;
        int[] ids = new int[areaWidth * areaHeight];

        for (int j = 0; j < areaHeight; ++j) {
            for (int i = 0; i < areaWidth; ++i) {
                // Seeding from each cell's world coordinates makes a cell's biome depend only on
                // the seed and the position, not on the area asked for.
                this.func_75903_a(areaX + i, areaY + j);
                // Cells fill row by row: in a 4 wide area, cell i 1, j 2 goes to index 2 * 4 + 1 =
                // 9. Indexing the list by nextInt of its size gives each biome an equal chance.
                ids[j * areaWidth + i] = Biome.func_185362_a(biomes.get(this.func_75902_a(biomes.size())));
            }
        }
        return ids;
    }
}
