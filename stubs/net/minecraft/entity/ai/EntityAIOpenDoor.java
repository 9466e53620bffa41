// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIOpenDoor extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {}
}
