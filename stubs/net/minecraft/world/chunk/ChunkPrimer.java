// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.init.*;

public class ChunkPrimer {
    final IBlockState[] data = new IBlockState[65536];

    public void func_177855_a(int x, int y, int z, IBlockState state) { this.data[y << 8 | z << 4 | x] = state; }
}
