// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Minecraft's ghast extends EntityFlying.
 */
public class EntityGhast extends EntityLiving {
    public EntityGhast(World worldIn) { super(worldIn); }
}
