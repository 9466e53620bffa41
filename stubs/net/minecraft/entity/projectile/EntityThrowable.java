// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        this.field_70192_c = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(RayTraceResult result);

    public void func_70071_h_() {
        super.func_70071_h_();
        double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
        for (int i = 1; i <= steps; ++i) {
            double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
            for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
                AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(0.3D);
                // This stub never lets a throwable hit its thrower, while Minecraft allows that
                // after the first few ticks.
                if (entity != this && entity != field_70192_c && entity instanceof EntityLivingBase && entity.func_70089_S()
                        && x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e && z >= box.field_72339_c && z <= box.field_72334_f) {
                    this.func_70184_a(new RayTraceResult(entity));
                    // The stub returns here without moving the entity, while Minecraft still moves
                    // it after the impact.
                    return;
                }
            }
            BlockPos pos = new BlockPos(x, y, z);
            if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) {
                this.func_70184_a(new RayTraceResult(pos));
                return;
            }
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Drag in this stub is always 0.99, while Minecraft uses 0.8 in water.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = field_70181_x * 0.99D - this.func_70185_h();
        this.field_70179_y *= 0.99D;
    }
}
