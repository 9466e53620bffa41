// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigate {
    public PathNavigate(EntityLiving entityIn, World worldIn) {}
    /**
     * Always false in this stub, while Minecraft returns true when it finds a path.
     */
    public boolean func_75497_a(Entity entityIn, double speedIn) { return false; }
    public void func_75499_g() {}
}
