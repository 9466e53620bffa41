// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class AnimalTameEvent extends Event {
    /**
     * Both arguments are dropped; Forge stores them.
     */
    public AnimalTameEvent(EntityLiving animal, EntityPlayer tamer) {}
}
