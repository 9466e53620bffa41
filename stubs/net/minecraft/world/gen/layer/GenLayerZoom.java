// Stand-in for Minecraft.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {
    private final int shift;

    public GenLayerZoom(long baseSeedIn, GenLayer parentIn) { this(baseSeedIn, parentIn, 1); }

    GenLayerZoom(long baseSeedIn, GenLayer parentIn, int shift) {
        super(baseSeedIn);
        this.field_75909_a = parentIn;
        this.shift = shift;
    }

    /**
     * Copies each parent cell unchanged, while Minecraft's zoom picks among neighbouring parent
     * values at random.
     */
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        int px = areaX >> shift, py = areaY >> shift;
        int pw = ((areaX + areaWidth - 1) >> shift) - px + 1, ph = ((areaY + areaHeight - 1) >> shift) - py + 1;
        int[] parent = this.field_75909_a.func_75904_a(px, py, pw, ph);
        int[] out = new int[areaWidth * areaHeight];
        for (int j = 0; j < areaHeight; ++j) {
            for (int i = 0; i < areaWidth; ++i) {
                out[j * areaWidth + i] = parent[(((areaY + j) >> shift) - py) * pw + ((areaX + i) >> shift) - px];
            }
        }
        return out;
    }
}
