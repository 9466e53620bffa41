// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos field_70775_bC = new BlockPos(0, 0, 0);
    private float field_70772_bD = -1.0F;

    public EntityCreature(World worldIn) { super(worldIn); }

    public void func_175449_a(BlockPos pos, int distance) {
        this.field_70775_bC = pos;
        this.field_70772_bD = distance;
    }

    public float func_180484_a(BlockPos pos) { return 0.0F; }

    public boolean func_70601_bi() {
        return super.func_70601_bi() && this.func_180484_a(new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v)) >= 0.0F;
    }
}
