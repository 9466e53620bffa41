// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.init.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;

    public ItemStack(Block blockIn) { this(Item.func_150898_a(blockIn)); }
    public ItemStack(Item itemIn) { this(itemIn, 1); }

    public ItemStack(Item itemIn, int amount) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
    }

    public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
    public void func_190920_e(int size) { this.field_77994_a = size; }
    public void func_190917_f(int quantity) { this.field_77994_a += quantity; }
    public void func_190918_g(int quantity) { this.func_190917_f(-quantity); }
    /**
     * Copies only the item and the count, while Minecraft's copy also carries damage and tag data.
     */
    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a); }
    public String toString() { return field_77994_a + "x" + field_151002_e; }
}
