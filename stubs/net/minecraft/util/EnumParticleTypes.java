// Stand-in for Minecraft: EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
    SNOW_SHOVEL, SLIME
}
