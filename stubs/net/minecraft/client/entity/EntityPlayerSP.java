// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World worldIn) { super(worldIn); }

    public void func_71053_j() {
        // Sends no close packet, unlike the real method.
        super.func_71053_j();
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
