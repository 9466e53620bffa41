// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public BlockPos(Entity entity) { this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
    public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
    public BlockPos func_177967_a(EnumFacing facing, int n) { return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n); }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() { super(0, 0, 0); }

        public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
            this.field_177962_a = x;
            this.field_177960_b = y;
            this.field_177961_c = z;
            return this;
        }
    }
}
