// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() { super("Result", false, 1); }
    public ItemStack func_70301_a(int index) { return super.func_70301_a(0); }
    /**
     * Splits off count items in this stub, while Minecraft's version takes the whole stack.
     */
    public ItemStack func_70298_a(int index, int count) { return super.func_70298_a(0, count); }
    public ItemStack func_70304_b(int index) { return super.func_70304_b(0); }
    public void func_70299_a(int index, ItemStack stack) { super.func_70299_a(0, stack); }
}
