// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected PathNavigate field_70699_by;
    protected EntityMoveHelper field_70765_h;
    private final EntityLookHelper field_70749_g;
    protected int field_70728_aV;
    private EntityLivingBase field_70696_bz;
    private boolean field_82179_bU;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = new PathNavigateGround(this, worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70749_g = new EntityLookHelper(this);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {}

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityMoveHelper func_70605_aq() { return field_70765_h; }
    public EntityLookHelper func_70671_ap() { return field_70749_g; }
    public EntityLivingBase func_70638_az() { return field_70696_bz; }
    public void func_70624_b(EntityLivingBase entitylivingbaseIn) { this.field_70696_bz = entitylivingbaseIn; }
    public void func_110163_bv() { this.field_82179_bU = true; }

    /**
     * Runs only the two task lists and the hook, while Minecraft also updates navigation,
     * movement, looking, jumping and despawn checks.
     */
    protected void func_70626_be() {
        if (!this.field_70170_p.field_72995_K) {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.func_70619_bc();
        }
    }

    protected void func_70619_bc() {}
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }
    protected ResourceLocation func_184647_J() { return null; }
    /**
     * Always true here, while Minecraft checks the block below.
     */
    public boolean func_70601_bi() { return true; }
    public int func_70641_bl() { return 4; }
    public int func_70646_bf() { return 40; }
}
