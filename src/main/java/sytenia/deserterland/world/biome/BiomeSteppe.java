/*
 * A biome built like the rocky desert, but with desert stone grass as one surface block and a
 * single iguana spawn entry. Its decorator counts field_76832_z and field_76803_B are set to 3 and
 * 8. Its two generator hooks return a bush of desert grass and a WorldGenSmallTree, whatever
 * random input they receive.
 */
package sytenia.deserterland.world.biome;

import sytenia.deserterland.entity.EntityIguana;
import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.world.biome.gen.WorldGenSmallTree;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeSteppe extends Biome {
    public BiomeSteppe() {
        super(new BiomeProperties("Steppe").func_185410_a(0.87F).func_185395_b(0.0F).func_185398_c(0.4F).func_185396_a());
        this.field_76753_B = DeserterBlocks.DESERT_STONE.func_176223_P();
        this.field_76752_A = DeserterBlocks.DESERT_STONEGRASS.func_176223_P();
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        // Added after the clears, this is the only spawn entry left in any of the four lists:
        // weight 3, groups of one to two.
        this.field_76762_K.add(new SpawnListEntry(EntityIguana.class, 3, 1, 2));

        // These set fields on the decorator the base class already created, so they must stay
        // after super.
        field_76760_I.field_76832_z = 3;
        field_76760_I.field_76803_B = 8;
    }

    @Override
    public WorldGenerator func_76730_b(Random rand)
    {
        // The Random argument is not consulted, and a new generator is made on each call.
        return new WorldGenBush(DeserterBlocks.DESERT_GRASS);
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
        // The false argument is handed unchanged to WorldGenSmallTree for every tree this biome
        // asks for.
        return new WorldGenSmallTree(false);
    }
}
