// Stand-in for Minecraft: why an entity moves.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
