// Stand-in for Minecraft: EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
