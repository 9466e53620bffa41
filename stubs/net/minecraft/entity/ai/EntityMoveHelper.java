// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityMoveHelper {
    public EntityMoveHelper(EntityLiving entitylivingIn) {}
    /**
     * Does nothing here.
     */
    public void func_188488_a(float forward, float strafe) {}
}
