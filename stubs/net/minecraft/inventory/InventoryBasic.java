// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class InventoryBasic implements IInventory {
    private final ItemStack[] field_70482_c;

    /**
     * The title and custom-name flag are dropped in this stub, while Minecraft keeps them for the
     * inventory's display name.
     */
    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.field_70482_c = new ItemStack[slotCount];
        Arrays.fill(field_70482_c, ItemStack.field_190927_a);
    }

    public ItemStack func_70301_a(int index) { return index >= 0 && index < field_70482_c.length ? field_70482_c[index] : ItemStack.field_190927_a; }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack split = stack.func_77946_l();
        split.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190918_g(split.func_190916_E());
        this.func_70296_d();
        return split;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        if (!stack.func_190926_b()) {
            field_70482_c[index] = ItemStack.field_190927_a;
        }
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.field_70482_c[index] = stack;
        if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        this.func_70296_d();
    }

    public int func_70297_j_() { return 64; }
    /**
     * Does nothing in this stub, while Minecraft's version notifies the inventory's change
     * listeners.
     */
    public void func_70296_d() {}
    public void func_174889_b(EntityPlayer player) {}
}
