// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;

/**
 * Touching this block does nothing here, unlike the real portal.
 */
public class BlockPortal extends Block {
    public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);

    public BlockPortal() {
        super(Material.field_151567_E);
        this.func_149675_a(true);
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176550_a); }
}
