// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAIFollowOwner extends EntityAIBase {
    /**
     * Never runs, and its arguments are ignored.
     */
    public EntityAIFollowOwner(EntityTameable tameableIn, double followSpeedIn, float minDistIn, float maxDistIn) {}
}
