// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
    public EntityRabbit(World worldIn) { super(worldIn); }
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
}
