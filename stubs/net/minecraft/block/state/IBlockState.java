// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState {
    Block func_177230_c();

    Material func_185904_a();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    int getLightOpacity(IBlockAccess world, BlockPos pos);
}
