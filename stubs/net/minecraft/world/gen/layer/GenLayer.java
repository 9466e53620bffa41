// Stand-in for Minecraft: a layer of biome ids, with a random seeded from the world seed, its own seed and the cell.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    private static final long MUL = 6364136223846793005L;
    private static final long ADD = 1442695040888963407L;
    private long field_75907_b;
    protected GenLayer field_75909_a;
    private long field_75908_c;
    protected long field_75906_d;

    public GenLayer(long baseSeedIn) {
        this.field_75906_d = baseSeedIn;
    }

    public void func_75905_a(long seed) {
        this.field_75907_b = seed * MUL + field_75906_d;
        if (this.field_75909_a != null) {
            this.field_75909_a.func_75905_a(seed);
        }
    }

    public void func_75903_a(long x, long z) {
        this.field_75908_c = ((field_75907_b * MUL + ADD + x) * MUL + ADD + z) * MUL + ADD;
    }

    protected int func_75902_a(int bound) {
        this.field_75908_c = field_75908_c * MUL + ADD;
        return (int) Math.floorMod(field_75908_c >>> 33, (long) bound);
    }

    public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
