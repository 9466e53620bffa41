// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
    /**
     * Never runs here.
     */
    public EntityAILookIdle(EntityLiving entitylivingIn) {}
}
