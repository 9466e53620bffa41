// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AnimalTameEvent extends Event {
    public AnimalTameEvent(EntityLiving animal, EntityPlayer tamer) {}
}
