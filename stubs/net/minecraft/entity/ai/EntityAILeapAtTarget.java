// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {}
}
