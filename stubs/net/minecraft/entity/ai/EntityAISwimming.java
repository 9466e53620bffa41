// Stand-in for Minecraft: this task never starts here (movement and looking do nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entityIn) {
    }
}
