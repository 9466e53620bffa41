// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenBush extends WorldGenerator {
    private final BlockBush field_175908_a;

    public WorldGenBush(BlockBush blockIn) { this.field_175908_a = blockIn; }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < 64; ++i) {
            BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            // Minecraft also skips y 255 and above in the Nether; this stub has no such check.
            if (worldIn.func_175623_d(pos) && field_175908_a.func_180671_f(worldIn, pos, field_175908_a.func_176223_P())) {
                worldIn.func_180501_a(pos, field_175908_a.func_176223_P(), 2);
            }
        }
        return true;
    }
}
