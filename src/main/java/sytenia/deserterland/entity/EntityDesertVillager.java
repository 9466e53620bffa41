/*
 * Non-hostile creature that players trade with. Clicking a living one opens the ID_TRAVELER GUI,
 * EntityAITrading runs at priority 1, and setTrader and getTrader hold the current trader in
 * buyingPlayer. On first spawn it gets the mod's desert cloth chest and head items before the
 * parent spawn setup runs. Every 60 to 109 func_70619_bc calls, it passes its current block
 * position and 60 to func_175449_a.
 */
package sytenia.deserterland.entity;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.api.IDesertTrade;
import sytenia.deserterland.entity.ai.EntityAITrading;
import sytenia.deserterland.handler.DeserterItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityDesertVillager extends EntityCreature implements IDesertTrade {

    /**
     * Calls left until the next func_175449_a call. It starts at 0, so the first func_70619_bc
     * call fires at once and reloads it.
     */
    private int randomTickDivider;
    /**
     * The trading player, or null when there is none; in this class only setTrader writes it.
     */
    @Nullable
    private EntityPlayer buyingPlayer;

    public EntityDesertVillager(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 0;
        this.func_70105_a(0.6F, 1.8F);
        ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
    }

    /**
     * Trading sits at 1, just after swimming, so it is weighed ahead of every movement and looking
     * task. Watching the nearest EntityLiving and idle looking share priority 8.
     */
    protected void func_184651_r() {

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAITrading(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.9));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.9D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.245D);
    }

    /**
     * Any player opens the GUI whenever func_70089_S() is true, whichever hand is used.
     * func_145782_y() fills the first coordinate slot and 0 fills the other two. The parent
     * handles the click only otherwise.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (this.func_70089_S()) {
            player.openGui(DeserterLandCore.instance, DeserterLandCore.ID_TRAVELER, this.func_130014_f_(), this.func_145782_y(), 0, 0);
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70636_d() {
        // This runs only where field_72995_K is false, with a 1 in 510 chance per call and only
        // while field_70725_aQ is zero.
        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(510) == 0 && this.field_70725_aQ == 0) {
            this.func_70691_i(1.0F);
        }
        super.func_70636_d();
    }

    protected void func_70619_bc() {

        super.func_70619_bc();

        // Pre-decrement, then test. On reaching zero the counter reloads to 60 + nextInt(50),
        // which is 60 to 109. For example, a reload of 75 means func_175449_a runs again on the
        // 75th following call.
        if (--this.randomTickDivider <= 0) {
            this.randomTickDivider = 60 + this.field_70146_Z.nextInt(50);

            this.func_175449_a(new BlockPos(this), 60);
        }
    }


    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Both slots are filled before finalizeMobSpawn, so they are set before the parent's spawn
        // handling runs.
        this.func_184201_a(EntityEquipmentSlot.CHEST, this.getInitialBodyItem());
        this.func_184201_a(EntityEquipmentSlot.HEAD, this.getInitialHeadItem());
        return this.finalizeMobSpawn(difficulty, livingdata, true);
    }

    private ItemStack getInitialBodyItem() {
        return new ItemStack(DeserterItems.DESERTCLOTH_BODY);
    }

    private ItemStack getInitialHeadItem() {
        return new ItemStack(DeserterItems.DESERTCLOTH_HEAD);
    }

    /**
     * Forwards to the parent func_180482_a and returns its result; the override above reaches it
     * with true.
     */
    public IEntityLivingData finalizeMobSpawn(DifficultyInstance difficulty, @Nullable IEntityLivingData data, boolean randomizationSpawn) {
        return super.func_180482_a(difficulty, data);
    }

    public void setTrader(@Nullable EntityPlayer player) {
        this.buyingPlayer = player;
    }

    @Nullable
    public EntityPlayer getTrader() {
        return this.buyingPlayer;
    }
}
