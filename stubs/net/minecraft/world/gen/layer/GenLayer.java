// Stand-in for Minecraft.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    private static final long GOLDEN = 0x9E3779B97F4A7C15L;
    private long field_75907_b;
    protected GenLayer field_75909_a;
    private long field_75908_c;
    protected long field_75906_d;

    public GenLayer(long baseSeedIn) { this.field_75906_d = baseSeedIn; }

    /**
     * Seeds differ from Minecraft, whose layers mix with a linear congruential step, so biome maps
     * will not match.
     */
    public void func_75905_a(long seed) {
        this.field_75907_b = mix(seed + field_75906_d);
        if (this.field_75909_a != null) {
            this.field_75909_a.func_75905_a(seed);
        }
    }

    public void func_75903_a(long x, long z) { this.field_75908_c = mix(mix(field_75907_b + x) + z); }

    protected int func_75902_a(int bound) {
        this.field_75908_c = mix(field_75908_c + GOLDEN);
        return (int) Math.floorMod(field_75908_c, (long) bound);
    }

    // The splitmix64 finaliser.
    private static long mix(long z) {
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }

    public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
