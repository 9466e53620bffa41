/*
 * Defines a desert mob that fights both in melee and at range, and poisons what it hits. The class
 * sets up its AI task lists and base attribute values, and now and then regains a point of health.
 * Its melee hit method adds poison scaled by difficulty. The inner AI class keeps attackStep and
 * attackTime across ticks and picks an action from the squared distance to the target: melee
 * through func_70652_k up close, EntityPoisonBall bursts at mid range, and chasing or strafing
 * otherwise. The func_70690_d override has an empty body, so any effect passed to it on this mob
 * is dropped.
 */
package sytenia.deserterland.entity;

import sytenia.deserterland.entity.shotentity.EntityPoisonBall;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityScorger extends EntityScorg{
    /**
     * Returned from func_184647_J; the path string is used exactly as written.
     */
    public static final ResourceLocation LOOT_TABLE = new ResourceLocation("deserterland", "entitys/scorger");

    public EntityScorger(World worldIn) {
        super(worldIn);

        this.func_70105_a(0.9F, 0.55F);
    }

    /**
     * Tasks are added with priorities, where lower numbers win. The spit AI and wandering share
     * priority 4. The second list chooses targets: whatever hurt the mob first, then players and
     * rabbits.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityScorger.AIAttackAndPoisonSpit(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
    }

    /**
     * The four base values are 18, 28, 4 and 8. The field_111265_b value of 28 is what
     * getFollowDistance reads, so the ranged band reaches 28² = 784 squared blocks.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(28.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
    }

    public void func_70636_d()
    {
        // About one chance in 520 per tick to heal one point, only on the server and while not dying.
        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(520) == 0 && field_70725_aQ == 0)
        {
            func_70691_i(1.0F);
        }
        // The superclass update still runs every tick, whether or not the heal happened.
        super.func_70636_d();
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Poison is only added when the superclass hit succeeds, and that same boolean is
        // returned.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                // Poison lasts 3 s (60 ticks) on easy, 5 s (100) on normal and 8 s (160) on hard. On
                // peaceful seconds stays 0 and no effect is added.
                int seconds = 0;
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.EASY) {
                    seconds = 3;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    seconds = 5;
                } else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    seconds = 8;
                }

                if (seconds > 0) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, seconds * 20, 0));
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT_TABLE;
    }

    /**
     * The body is empty, so effects given to this mob through this method are discarded. The
     * poison it deals goes through the target's own method instead.
     */
    public void func_70690_d(PotionEffect potioneffectIn) {
    }


    /**
     * A per-tick attack state machine. attackTime counts down once per tick, and attackStep
     * advances only in the ranged band, so a step value carries over after the target leaves that
     * band.
     */
    private class AIAttackAndPoisonSpit extends EntityAIBase {
        private final EntityScorger scorger;
        private int attackStep;
        private int attackTime;
        private boolean strafingClockwise;
        private boolean strafingBackwards;

        public AIAttackAndPoisonSpit(EntityScorger scorgerIn) {
            this.scorger = scorgerIn;
            this.func_75248_a(3);
        }

        /**
         * The task starts only while there is a target and that target passes func_70089_S.
         */
        public boolean func_75250_a() {
            EntityLivingBase target = this.scorger.func_70638_az();
            return target != null && target.func_70089_S();
        }

        /**
         * Only attackStep is reset here, so each engagement opens with the 60-tick wait.
         * attackTime keeps whatever remained from before.
         */
        public void func_75249_e() {
            this.attackStep = 0;
        }


        /**
         * Squared-distance bands: below 3.2, melee every 20 ticks; from 26 up to the follow range
         * squared, spitting. Outside those, the mob strafes fast if health is at most 1/2.5 of the
         * maximum and attackStep > 2, and chases at speed 1.0 otherwise. For example, a target 4
         * blocks away gives 16, which is in neither band, so the mob chases.
         */
        public void func_75246_d() {
            this.attackTime--;
            EntityLivingBase target = this.scorger.func_70638_az();
            double distanceSq = this.scorger.func_70068_e(target);
            if (distanceSq < 3.2D) {
                if (this.attackTime <= 0) {
                    // This melee cooldown also delays the spit cycle, because both share
                    // attackTime.
                    this.attackTime = 20;
                    this.scorger.func_70652_k(target);
                }
            } else if (distanceSq < this.getFollowDistance() * this.getFollowDistance() && distanceSq > 26.0D) {
                // Beyond about 12 blocks (145) it paths closer, and below 135 it stops and
                // circles. Between 135 and 145 neither happens, so the current path is kept. At 10
                // blocks (100), it strafes at 0.55.
                if (distanceSq > 145D) {
                    this.scorger.func_70661_as().func_75497_a(target, 0.9D);
                } else if (distanceSq < 135D) {
                    this.scorger.func_70661_as().func_75499_g();
                    this.scorger.func_70605_aq().func_188488_a(this.strafingBackwards ? -0.55F : 0.55F, this.strafingClockwise ? 0.55F : -0.55F);
                }
                // step 1 waits before the burst, steps 2-4 spit, then a long cooldown
                if (this.attackTime <= 0) {
                    // Traced timing: the step reaches 1 after 60 ticks, then steps 2, 3 and 4 spit
                    // 6 ticks apart. Step 5 sets a 100-tick cooldown and resets to 0 without
                    // spitting. That gives three balls, then 160 ticks before the next one.
                    ++this.attackStep;
                    if (this.attackStep == 1) {
                        this.attackTime = 60;
                    } else if (this.attackStep <= 4) {
                        this.attackTime = 6;
                    } else {
                        this.attackTime = 100;
                        this.attackStep = 0;
                    }

                    if (this.attackStep > 1) {
                        // The loop body runs exactly once per spit step.
                        for (int i = 0; i < 1; ++i) {
                            EntityPoisonBall poisonBall = new EntityPoisonBall(this.scorger.field_70170_p, this.scorger);
                            double dx = target.field_70165_t - this.scorger.field_70165_t;
                            // Aims from the scorger's mid-height (field_70163_u plus half its
                            // field_70131_O) to the target's box bottom plus half its height.
                            double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (this.scorger.field_70163_u + this.scorger.field_70131_O / 2.0F);
                            double dz = target.field_70161_v - this.scorger.field_70161_v;
                            // Lift grows with horizontal distance to offset the ball's fall. For
                            // example, dx = 6 and dz = 8 give 10 × 0.2 = 2 extra upward units.
                            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                            poisonBall.func_70186_c(dx, dy + lift, dz, 0.65F, 0.12F);
                            // The random factor 0.8 to 1.2 makes the pitch roughly 0.83 to 1.25.
                            this.scorger.func_184185_a(SoundEvents.field_187870_fk, 1.0F, 1.0F / (this.scorger.func_70681_au().nextFloat() * 0.4F + 0.8F));
                            this.scorger.field_70170_p.func_72838_d(poisonBall);
                        }
                    }
                }
                // The mob turns toward the target only inside the ranged band.
                this.scorger.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
            } else if (!(this.scorger.func_110143_aJ() > this.scorger.func_110138_aP() / 2.5D) && this.attackStep > 2) {
                this.scorger.func_70661_as().func_75499_g();
                this.scorger.func_70605_aq().func_188488_a(this.strafingBackwards ? -1.2F : 1.2F, this.strafingClockwise ? 1.2F : -1.2F);

            } else {
                this.scorger.func_70661_as().func_75497_a(target, 1.0D);
            }


            super.func_75246_d();
        }

        /**
         * Falls back to 16 when the attribute instance is null, which gives a 256 squared-distance
         * band instead of 784.
         */
        private double getFollowDistance() {
            IAttributeInstance iattributeinstance = this.scorger.func_110148_a(SharedMonsterAttributes.field_111265_b);
            return iattributeinstance == null ? 16.0D : iattributeinstance.func_111126_e();
        }
    }
}
