// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class ForgeEventFactory {
    public static boolean onAnimalTame(EntityLiving animal, EntityPlayer tamer) { return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer)); }
}
