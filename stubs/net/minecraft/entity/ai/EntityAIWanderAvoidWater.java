// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {}
}
