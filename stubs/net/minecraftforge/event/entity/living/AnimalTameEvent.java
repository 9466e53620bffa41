// Stand-in for Forge: fired when a player tames an animal; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AnimalTameEvent extends Event {
    private final EntityLiving animal;
    private final EntityPlayer tamer;

    public AnimalTameEvent(EntityLiving animal, EntityPlayer tamer) {
        this.animal = animal;
        this.tamer = tamer;
    }

    public EntityLiving getAnimal() {
        return animal;
    }

    public EntityPlayer getTamer() {
        return tamer;
    }
}
