// Stand-in for Minecraft: a range of values.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
    private final float field_186514_a;
    private final float field_186515_b;

    public RandomValueRange(float minIn, float maxIn) {
        this.field_186514_a = minIn;
        this.field_186515_b = maxIn;
    }

    public float func_186509_a() {
        return field_186514_a;
    }

    public float func_186512_b() {
        return field_186515_b;
    }
}
