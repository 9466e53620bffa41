// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion field_188420_b;
    private final int field_76460_b;

    /**
     * The amplifier is dropped in this stub, while Minecraft keeps it.
     */
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
    }

    public Potion func_188419_a() { return field_188420_b; }
    public int func_76459_b() { return field_76460_b; }
}
