// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityAgeable {
    protected Block field_175506_bl = Blocks.field_150349_c;
    private int field_70881_d;

    public EntityAnimal(World worldIn) { super(worldIn); }

    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70874_b() != 0) {
            this.field_70881_d = 0;
        }
        if (this.field_70881_d > 0) {
            --this.field_70881_d;
        }
    }

    public boolean func_70601_bi() {
        BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b), MathHelper.func_76128_c(field_70161_v));
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl && this.field_70170_p.func_175699_k(pos) > 8 && super.func_70601_bi();
    }

    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151014_N; }

    /**
     * Omits Minecraft's branch that feeds a baby to speed its growth.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (!itemstack.func_190926_b() && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.field_70881_d <= 0) {
            this.func_175505_a(player, itemstack);
            this.func_146082_f(player);
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    protected void func_175505_a(EntityPlayer player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
    }

    /**
     * Minecraft also records the player as the cause and sends a heart effect.
     */
    public void func_146082_f(EntityPlayer player) { this.field_70881_d = 600; }
    public boolean func_70880_s() { return field_70881_d > 0; }
    public void func_70875_t() { this.field_70881_d = 0; }

    public boolean func_70878_b(EntityAnimal otherAnimal) {
        return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.func_70880_s() && otherAnimal.func_70880_s();
    }
}
