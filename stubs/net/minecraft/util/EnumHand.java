// Stand-in for Minecraft: EnumHand.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
