// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType();
}
