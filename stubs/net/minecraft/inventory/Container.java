// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
    public void func_75142_b() {}
    public void func_75130_a(IInventory inventoryIn) { this.func_75142_b(); }
    public void func_75134_a(EntityPlayer playerIn) {}

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * Always empty in this stub, while Minecraft's base version returns the slot's current stack.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }
}
