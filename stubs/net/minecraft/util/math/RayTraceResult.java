// Stand-in for Minecraft: what a projectile hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;
    private final BlockPos field_178783_e;

    public RayTraceResult(Entity entityHit) {
        this.field_72308_g = entityHit;
        this.field_178783_e = new BlockPos(entityHit);
    }

    public RayTraceResult(BlockPos pos) {
        this.field_178783_e = pos;
    }

    public BlockPos func_178782_a() {
        return field_178783_e;
    }
}
