// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class InventoryPlayer extends InventoryBasic {
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        // Only 36 slots in this stub, with no armor or offhand slots, unlike Minecraft.
        super("container.inventory", false, 36);
        this.field_70458_d = playerIn;
    }
}
