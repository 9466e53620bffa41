// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAIRestrictOpenDoor(EntityCreature creatureIn) {}
}
