// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveIndoors extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAIMoveIndoors(EntityCreature entityIn) {}
}
