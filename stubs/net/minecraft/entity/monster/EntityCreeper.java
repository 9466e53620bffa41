// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) { super(worldIn); }
}
