// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Abstract in Minecraft, concrete here.
 */
public class AbstractHorse extends EntityAnimal {
    private boolean tame;

    public AbstractHorse(World worldIn) { super(worldIn); }
    public boolean func_110248_bS() { return tame; }
    public void func_110234_j(boolean tame) { this.tame = tame; }
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
}
