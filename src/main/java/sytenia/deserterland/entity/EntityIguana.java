/*
 * Tameable animal tied to DESERT_STONEGRASS, which both spawn checks and the position weighting
 * compare against. When func_70909_n() is false, feeding either of two items gives a 1 in 3 tame
 * roll on the server. Once it is true, the same items feed it while func_110143_aJ() is below
 * func_110138_aP(), and the owner's other clicks toggle field_70911_d. eating() starts a 20-tick
 * countdown, read through getEatingTick, on feeding, parent feeding and every melee attempt.
 */
package sytenia.deserterland.entity;

import sytenia.deserterland.handler.DeserterBlocks;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityIguana extends EntityTameable
{
    /**
     * The animal's spawnable block: the block under the feet is compared with this in both
     * func_180484_a and func_70601_bi, and in the animal's own spawn check.
     */
    {
        this.field_175506_bl = DeserterBlocks.DESERT_STONEGRASS;
    }

    /**
     * Set to 20 by eating() and decremented only where field_72995_K is true, never going below 0.
     */
    private int eatingTick;

    public EntityIguana(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 0.5F);
        // Starts with func_70903_f(false); createChild passes true when the parent has an owner
        // UUID.
        this.func_70903_f(false);
    }

    protected void func_184651_r()
    {
        // Assigned before registration at priority 2. func_70097_a checks it for null before use,
        // while func_184645_a calls it directly.
        this.field_70911_d = new EntityAISit(this);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.265D);

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
        // field_111264_e is registered through func_111150_b before its base of 1D is set.
        // func_70652_k later truncates this value to int.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
    }

    public void eating()
    {
        this.eatingTick = 20;
        // Volume is 1.0F and pitch is always 0.9F + 0.2F * 1.0F = 1.1F.
        this.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 0.9F + 0.2F * 1.0F);
    }


    public void func_70636_d() {
        // The countdown runs only where field_72995_K is true, the 1 in 520 heal roll only where it
        // is false.
        if (this.field_70170_p.field_72995_K) {
            if (this.eatingTick > 0) {
                --this.eatingTick;
            }
        } else if (this.field_70146_Z.nextInt(520) == 0 && this.field_70725_aQ == 0) {
            this.func_70691_i(1.0F);
        }
        super.func_70636_d();
    }


    public int getEatingTick() {
        return this.eatingTick;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187543_bD;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187798_ea;
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.6F;
    }

    /**
     * Gets the eye high of the entity as the y location of the eyes. Party hard.
     */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.82F;
    }

    public int func_70646_bf()
    {
        return this.func_70906_o() ? 20 : super.func_70646_bf();
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // When func_180431_b(source) is true, the hit is refused and field_70911_d is untouched.
        // Otherwise func_75270_a(false) runs first, then the parent handles the damage.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            return super.func_70097_a(source, amount);
        }
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The attribute value is cast to int: the base 1D gives 1, and a modified 2.7 would give
        // 2.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        if (hit)
        {
            this.func_174815_a(this, entityIn);
        }

        // Runs whether or not the hit landed, so every attack attempt restarts the countdown and
        // plays the sound.
        this.eating();

        return hit;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (this.func_70909_n())
        {
            // Only the two items also listed in func_70877_b feed it, and only below max. The heal
            // equals the food's func_150905_g value, and one item is taken unless field_75098_d is
            // set.
            if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemFood)
            {
                ItemFood itemfood = (ItemFood)itemstack.func_77973_b();

                if ((itemstack.func_77973_b() == Items.field_151172_bF || itemstack.func_77973_b() == Items.field_151014_N) && this.func_110143_aJ() < this.func_110138_aP())
                {
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        itemstack.func_190918_g(1);
                    }

                    this.eating();

                    this.func_70691_i(itemfood.func_150905_g(itemstack));
                    return true;
                }
            }

            // Reached when feeding did not return. For the matching player, where field_72995_K is
            // false and with a non-breeding item, it flips field_70911_d, clears field_70703_bu
            // and the target, and stops navigation, then falls through to the parent.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
        }
        else if (itemstack.func_77973_b() == Items.field_151172_bF || itemstack.func_77973_b() == Items.field_151014_N)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }

            this.eating();

            if (!this.field_70170_p.field_72995_K)
            {
                // onAnimalTame fires only after the 1 in 3 roll passes, and it must return false.
                // Success sets the owner, stops, sits, calls func_70606_j(14.0F), which matches
                // the field_111267_a base, and broadcasts byte 7. Failure broadcasts byte 6.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
                {
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70606_j(14.0F);
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both sides and for either outcome, so the parent never sees these
            // items here.
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    /**
     * Consumes the item from the player's stack and plays the eating sound.
     */
    protected void func_175505_a(EntityPlayer player, ItemStack stack)
    {
        super.func_175505_a(player, stack);
        this.eating();
    }

    public boolean func_70877_b(ItemStack stack)
    {
        // The same pair is written out again in func_184645_a rather than calling this method.
        return stack.func_77973_b() == Items.field_151172_bF || stack.func_77973_b() == Items.field_151014_N;
    }

    /**
     * Prefers standing on desert stone grass; elsewhere follows the light level.
     */
    public float func_180484_a(BlockPos pos)
    {
        // Standing above field_175506_bl scores 10.0F; elsewhere, a func_175724_o value of 0.5F
        // scores 0.0F.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
    }

    /**
     * Spawns only on desert stone grass with a light level above 6.
     */
    public boolean func_70601_bi()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos blockpos = new BlockPos(i, j, k);
        // The light value must exceed 6, so 7 passes and 6 fails. The parent check runs last and
        // only if both earlier checks succeed.
        return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.field_175506_bl && this.field_70170_p.func_175699_k(blockpos) > 6 && super.func_70601_bi();
    }

    public int func_70641_bl()
    {
        return 3;
    }

    public EntityIguana createChild(EntityAgeable ageable)
    {
        // Only the owner UUID is carried over; without one, the child keeps the constructor's
        // func_70903_f(false).
        EntityIguana child = new EntityIguana(this.field_70170_p);
        UUID uuid = this.func_184753_b();

        if (uuid != null)
        {
            child.func_184754_b(uuid);
            child.func_70903_f(true);
        }

        return child;
    }

    public boolean func_70878_b(EntityAnimal otherAnimal)
    {
        // Breeding needs a different partner, this one passing func_70909_n, and an EntityIguana
        // partner that passes func_70909_n, is not func_70906_o, and satisfies func_70880_s on
        // both sides.
        if (otherAnimal == this)
        {
            return false;
        }
        else if (!this.func_70909_n())
        {
            return false;
        }
        else if (!(otherAnimal instanceof EntityIguana))
        {
            return false;
        }
        else
        {
            EntityIguana entityiguana = (EntityIguana)otherAnimal;
            if (!entityiguana.func_70909_n())
            {
                return false;
            }
            else if (entityiguana.func_70906_o())
            {
                return false;
            }
            else
            {
                return this.func_70880_s() && entityiguana.func_70880_s();
            }
        }
    }

    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // EntityCreeper and EntityGhast are always refused. A tameable target with the same owner
        // that passes func_70909_n is refused.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityIguana)
            {
                EntityIguana entityiguana = (EntityIguana)target;

                if (entityiguana.func_70909_n() && entityiguana.func_70902_q() == owner)
                {
                    return false;
                }
            }

            if (target instanceof EntityTameable) {
                EntityTameable entityTameable = (EntityTameable) target;
                if (entityTameable.func_70909_n() && entityTameable.func_70902_q() == owner) {
                    return false;
                }
            }

            // If both target and owner are players, func_96122_a must be true. Then an
            // AbstractHorse target with func_110248_bS() true is refused. A non-player, non-horse
            // zombie, for example, returns true.
            return !(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target) ? !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS() : false;
        }
        else
        {
            return false;
        }
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
}
