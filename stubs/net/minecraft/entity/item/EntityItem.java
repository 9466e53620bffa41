// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
    private final ItemStack stack;

    /**
     * Minecraft also gives random yaw and motion.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
}
