// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityRabbit extends EntityAnimal {
    public EntityRabbit(World worldIn) { super(worldIn); }
    /**
     * Null, unlike Minecraft's rabbit.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return null; }
}
