// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityLookHelper {
    public EntityLookHelper(EntityLiving entitylivingIn) {}
    /**
     * Does nothing here.
     */
    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {}
}
