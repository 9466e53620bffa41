// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76803_B;

    /**
     * Only these two loops run here; Minecraft's decorator also places ores, flowers and more.
     */
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
        for (int i = 0; i < this.field_76832_z; ++i) {
            BlockPos top = worldIn.func_175645_m(pos.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
            biome.func_150567_a(random).func_180709_b(worldIn, random, top);
        }
        for (int i = 0; i < this.field_76803_B; ++i) {
            int x = random.nextInt(16) + 8, z = random.nextInt(16) + 8;
            int range = worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() * 2;
            if (range > 0) {
                biome.func_76730_b(random).func_180709_b(worldIn, random, pos.func_177982_a(x, random.nextInt(range), z));
            }
        }
    }
}
