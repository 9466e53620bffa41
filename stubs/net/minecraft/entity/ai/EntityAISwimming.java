// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAISwimming(EntityLiving entityIn) {}
}
