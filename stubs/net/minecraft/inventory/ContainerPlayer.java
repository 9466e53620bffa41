// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

/**
 * This stub has no slots, unlike Minecraft's player container.
 */
public class ContainerPlayer extends Container {
    public boolean func_75145_c(EntityPlayer playerIn) { return true; }
}
