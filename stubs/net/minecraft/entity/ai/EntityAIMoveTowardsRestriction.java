// Stand-in for Minecraft: this task never starts here (movement and looking do nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
    }
}
