// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigateGround extends PathNavigate {
    public PathNavigateGround(EntityLiving entitylivingIn, World worldIn) { super(entitylivingIn, worldIn); }
    /**
     * Ignored in this stub, while Minecraft stores the flag for path finding.
     */
    public void func_179688_b(boolean canBreakDoors) {}
}
