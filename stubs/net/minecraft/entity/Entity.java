// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
    private static int field_70152_a;
    private final int field_145783_c = field_70152_a++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70133_I, field_70128_L;
    public int field_71093_bK, field_71088_bW, field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null) {
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        }
    }

    public int func_145782_y() { return field_145783_c; }
    public UUID func_110124_au() { return field_96093_i; }
    public World func_130014_f_() { return field_70170_p; }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entityIn) { return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v); }
    public float func_70032_d(Entity entityIn) { return (float) Math.sqrt(func_70068_e(entityIn)); }
    public void func_70071_h_() { this.func_70030_z(); }

    /**
     * Only counts ticks and the portal cooldown down, whereas the real method also handles portal
     * travel, fire, water and falling out of the world.
     */
    public void func_70030_z() {
        ++this.field_70173_aa;
        if (this.field_71088_bW > 0) {
            --this.field_71088_bW;
        }
    }

    // Moves without colliding and stands on any solid block below.
    public void func_70091_d(MoverType type, double x, double y, double z) {
        this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
        this.field_70122_E = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 0.5D, field_70161_v)).func_185904_a().func_76220_a();
        this.func_145775_I();
    }

    // Touches the block it stands in.
    protected void func_145775_I() {
        // The real method touches every block the bounding box overlaps, not only this one.
        BlockPos pos = new BlockPos(this);
        IBlockState state = field_70170_p.func_180495_p(pos);
        state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
    }

    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { this.field_70128_L = true; }
    /**
     * Always false here, whereas the real method tests the water around the entity.
     */
    public boolean func_70090_H() { return false; }
    public boolean func_184218_aH() { return false; }
    public boolean func_184207_aI() { return false; }
    public boolean func_184222_aU() { return true; }
    public int func_82147_ab() { return 300; }
    public boolean func_180431_b(DamageSource source) { return false; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70103_a(byte id) {}
    public void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {}
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {}
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}

    // Moves this entity into the world of the given dimension (made on first use) and lets the teleporter place it.
    public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
        World target = DimensionManager.getWorld(dimensionIn);
        if (target == null) {
            DimensionManager.initDimension(dimensionIn);
            target = DimensionManager.getWorld(dimensionIn);
        }
        // Moves this same object between the worlds' lists, whereas the real method fires a travel
        // event, spawns a copy in the target world and marks this one dead.
        this.field_70170_p.field_72996_f.remove(this);
        this.field_70170_p.field_73010_i.remove(this);
        this.field_70170_p = target;
        this.field_71093_bK = dimensionIn;
        teleporter.placeEntity(target, this, this.field_70177_z);
        target.func_72838_d(this);
        return this;
    }
}
