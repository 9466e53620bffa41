// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {}
}
