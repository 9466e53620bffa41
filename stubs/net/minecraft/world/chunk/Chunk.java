// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Chunk {
    private final IBlockState[] blocks;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World worldIn, int x, int z) { this(worldIn, new ChunkPrimer(), x, z); }

    public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
        this.blocks = primer.data.clone();
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public IBlockState func_177435_g(BlockPos pos) {
        IBlockState state = blocks[index(pos)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // Returns the state that was there, or null when nothing changed.
    public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
        IBlockState old = this.func_177435_g(pos);
        if (old == state) {
            return null;
        }
        this.blocks[index(pos)] = state;
        return old;
    }

    /**
     * Empty in this stub; Minecraft computes the chunk's height and sky light maps.
     */
    public void func_76603_b() {}
    private static int index(BlockPos pos) { return pos.func_177956_o() << 8 | (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15; }
}
