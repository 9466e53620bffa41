// Stand-in for Minecraft: a world type.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType();
}
