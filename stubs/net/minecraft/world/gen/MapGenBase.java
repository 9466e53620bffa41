// Stand-in for Minecraft.
package net.minecraft.world.gen;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public class MapGenBase {
    protected int field_75040_a = 8;
    protected Random field_75038_b = new Random();
    protected World field_75039_c;

    public void func_186125_a(World worldIn, int x, int z, ChunkPrimer primer) {
        this.field_75039_c = worldIn;
        for (int i = x - field_75040_a; i <= x + field_75040_a; ++i) {
            for (int j = z - field_75040_a; j <= z + field_75040_a; ++j) {
                // Seeding differs from Minecraft, which multiplies by two longs drawn from a
                // Random seeded with the world seed.
                this.field_75038_b.setSeed(worldIn.func_72905_C() ^ i * 0x5DEECE66DL ^ j * 0x2545F4914F6CDD1DL);
                this.func_180701_a(worldIn, i, j, x, z, primer);
            }
        }
    }

    protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer chunkPrimerIn) {}
}
