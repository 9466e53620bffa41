// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockBush extends Block {
    protected BlockBush(Material materialIn) { super(materialIn); }
    protected BlockBush() { this(Material.field_151585_k); }
    /**
     * Accepts only Blocks.field_150349_c below, whereas the real class also accepts dirt and
     * farmland.
     */
    protected boolean func_185514_i(IBlockState state) { return state.func_177230_c() == Blocks.field_150349_c; }
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) { return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b())); }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!this.func_180671_f(worldIn, pos, state)) {
            worldIn.func_175698_g(pos);
        }
    }
}
