// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, true);
    public static final Material field_151575_d = new Material(true, true);
    public static final Material field_151576_e = new Material(true, true);
    public static final Material field_151573_f = new Material(true, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151567_E = new Material(false, false);

    private final boolean solid;
    private final boolean opaque;

    public Material(boolean solid, boolean opaque) {
        this.solid = solid;
        this.opaque = opaque;
    }

    public boolean func_76220_a() { return solid; }
    /**
     * Returns the fixed constructor flag, whereas the real method derives opacity from
     * translucency and solidity.
     */
    public boolean func_76218_k() { return opaque; }
}
