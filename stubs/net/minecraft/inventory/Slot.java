// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Slot {
    private final int field_75225_a;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e, field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventoryIn;
        this.field_75225_a = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        this.func_75218_e();
        return stack;
    }

    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }

    public void func_75215_d(ItemStack stack) {
        this.field_75224_c.func_70299_a(field_75225_a, stack);
        this.func_75218_e();
    }

    public void func_75218_e() { this.field_75224_c.func_70296_d(); }
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }
    public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(field_75225_a, amount); }
}
