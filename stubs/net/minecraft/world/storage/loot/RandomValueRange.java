// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
    public RandomValueRange(float minIn, float maxIn) {}
}
