/*
 * A slow-falling projectile that the scorger's spit AI fires. Each tick it updates through the
 * throwable superclass, then scatters two particles around itself. On the server, hitting anything
 * or taking any damage broadcasts status byte 3 and removes the ball. Clients answer that byte
 * with eight slime particles. Only living entities it hits take damage and poison.
 */
package sytenia.deserterland.entity.shotentity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPoisonBall extends EntityThrowable {
    /**
     * Damage dealt per hit, through an indirect source that names the ball and the thrower from
     * func_85052_h.
     */
    private static final int DAMAGE = 2;

    public EntityPoisonBall(World world){
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityPoisonBall(World world, EntityLivingBase thrower){
        super(world, thrower);
        this.func_70105_a(0.5F, 0.5F);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.makeTrail();
    }


    @Override
    protected float func_70185_h()
    {
        return 0.006F;
    }

    public void makeTrail(){
        for (int i = 0; i < 2; ++i) {
            // Each offset is 0.5 × (a − b) with a and b in [0, 1), so particles land within half a
            // block of the ball.
            double x = this.field_70165_t + 0.5D * (field_70146_Z.nextDouble() - field_70146_Z.nextDouble());
            double y = this.field_70163_u + 0.5D * (field_70146_Z.nextDouble() - field_70146_Z.nextDouble());
            double z = this.field_70161_v + 0.5D * (field_70146_Z.nextDouble() - field_70146_Z.nextDouble());

            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, x, y, z, 0, 0, 0);
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Whatever the superclass returns, any damage destroys the ball on the server, and the
        // method always reports true.
        super.func_70097_a(source, amount);
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Only byte 3 is handled here; every other status byte goes to the superclass.
        if (id == 3){
            for (int j = 0; j < 8; ++j) {
                this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        } else {
            super.func_70103_a(id);
        }
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // A block hit has no entity, and a non-living entity takes no damage or poison. The
            // ball is removed in both cases.
            if (result.field_72308_g != null) {
                if (result.field_72308_g instanceof EntityLivingBase) {
                    result.field_72308_g.func_70097_a(new EntityDamageSourceIndirect("indirectPoison", this, this.func_85052_h()), DAMAGE);
                }
                // Poison here is a fixed 60 ticks (3 s) at level 0 on every difficulty, unlike the
                // scorger's melee poison.
                if (result.field_72308_g instanceof EntityLivingBase) {
                    ((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
                }
            }

            // The status byte is sent before removal, so clients show the burst where the ball
            // stopped.
            this.field_70170_p.func_72960_a(this, (byte) 3);

            this.func_70106_y();
        }
    }
}
