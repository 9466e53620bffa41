// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * Setting the age here only stores it, while Minecraft also updates the synced baby flag and size.
 */
public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World worldIn) { super(worldIn); }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { this.growingAge = age; }
}
