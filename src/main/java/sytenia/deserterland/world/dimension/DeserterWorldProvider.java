/*
 * Binds the Deserter dimension type to this mod's biome provider and chunk generator, each built
 * over this provider's world. func_76572_b turns on sky light and sets the biome provider before
 * the generator is asked for.
 */
package sytenia.deserterland.world.dimension;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.world.biome.DeserterBiomeProvider;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The Deserter dimension: its own biomes and terrain under an open sky.
 */
public class DeserterWorldProvider extends WorldProvider {
    @Override
    public DimensionType func_186058_p() {
        return DeserterLandCore.Deserter_WORLD;
    }

    @Override
    protected void func_76572_b() {
        this.field_191067_f = true;
        this.field_76578_c = new DeserterBiomeProvider(this.field_76579_a);
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new ChunkGeneratorDeserter(this.field_76579_a);
    }
}
