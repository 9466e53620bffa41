// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenerator {
    private final boolean field_76488_a;

    public WorldGenerator() { this(false); }
    public WorldGenerator(boolean notify) { this.field_76488_a = notify; }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) { worldIn.func_180501_a(pos, state, field_76488_a ? 3 : 2); }
}
