// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public interface ITeleporter {
    void placeEntity(World world, Entity entity, float yaw);
}
