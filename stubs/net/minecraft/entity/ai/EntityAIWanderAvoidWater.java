// Stand-in for Minecraft: this task never starts here (movement and looking do nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
    }
}
