// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
    SNOW_SHOVEL, SLIME
}
