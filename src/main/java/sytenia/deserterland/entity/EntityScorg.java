/*
 * Hostile mob that leaps at and melees its target, using a custom reach value. It retaliates
 * first, then seeks players and rabbits, and the attribute and sound overrides fix its stats and
 * audio.
 */
package sytenia.deserterland.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityScorg extends EntityMob {


    public EntityScorg(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.4F);
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Leaping, at priority 2, is weighed before the melee task at 3.
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));


        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true) {
            // The reach value is 1.5 plus the target's field_70130_N. For example, a field_70130_N
            // of 0.6F gives 2.1.
            protected double func_179512_a(EntityLivingBase attackTarget) {
                return 1.5F + attackTarget.field_70130_N;
            }
        });

        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));

        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));

        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation comes at 1; players and rabbits then share priority 2, each nearest-target
        // task using true.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values are 0.27D speed-slot field_111263_d, 14D field_111267_a, 3D field_111264_e
        // and 5D field_188791_g. field_111264_e is read directly here, whereas EntityIguana
        // registers it first.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);

    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The hurt sound, death sound and 0.6F volume match EntityIguana; only the step sound
        // differs.
        return SoundEvents.field_187543_bD;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP() {
        return 0.6F;
    }

    /**
     * Gets the eye high of the entity as the y location of the eyes. Party hard.
     */
    public float func_70047_e() {
        // The factor is 0.7F, where EntityIguana uses 0.82F.
        return this.field_70131_O * 0.7F;
    }
}
