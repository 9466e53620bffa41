// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) { super(notify); }

    /**
     * Minecraft also accepts grass, dirt, sapling and vine blocks here.
     */
    protected boolean func_150523_a(Block blockType) {
        Material material = blockType.func_176223_P().func_185904_a();
        return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d;
    }
}
