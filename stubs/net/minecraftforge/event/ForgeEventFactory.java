// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
    public static boolean onAnimalTame(EntityLiving animal, EntityPlayer tamer) { return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer)); }
}
