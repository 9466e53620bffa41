package sytenia.deserterland.world.biome.gen;

import sytenia.deserterland.handler.DeserterBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A trunk of 2 or 3 logs under a small crown of leaves, on desert stone grass.
 */
public class WorldGenSmallTree extends WorldGenAbstractTree {
    public WorldGenSmallTree(boolean notify) {
        super(notify);
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        int height = 2 + rand.nextInt(2);

        if (position.func_177956_o() < 1 || position.func_177956_o() + height + 2 > 256 || worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != DeserterBlocks.DESERT_STONEGRASS) {
            return false;
        }

        // The 3 by 3 column from the ground up to one above the trunk must be free.
        for (int y = 0; y <= height + 1; ++y) {
            for (int x = -1; x <= 1; ++x) {
                for (int z = -1; z <= 1; ++z) {
                    if (!this.func_150523_a(worldIn.func_180495_p(position.func_177982_a(x, y, z)).func_177230_c())) {
                        return false;
                    }
                }
            }
        }

        // A ring round the trunk's top log, a cross above it and one leaf on top.
        IBlockState leaves = Blocks.field_150362_t.func_176223_P();
        for (int y = height - 1; y <= height + 1; ++y) {
            for (int x = -1; x <= 1; ++x) {
                for (int z = -1; z <= 1; ++z) {
                    int spread = Math.abs(x) + Math.abs(z);
                    if (y == height - 1 ? spread > 0 : y == height ? spread <= 1 : spread == 0) {
                        this.func_175903_a(worldIn, position.func_177982_a(x, y, z), leaves);
                    }
                }
            }
        }

        for (int y = 0; y < height; ++y) {
            this.func_175903_a(worldIn, position.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
        }
        return true;
    }
}
