// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;
    protected boolean field_191067_f;
    private int dimensionId;

    public final void func_76558_a(World worldIn) {
        this.field_76579_a = worldIn;
        this.func_76572_b();
    }

    protected void func_76572_b() { this.field_191067_f = true; }
    /**
     * Null in this stub, unlike Minecraft, which builds a chunk generator.
     */
    public IChunkGenerator func_186060_c() { return null; }
    public BiomeProvider func_177499_m() { return field_76578_c; }
    public int func_76557_i() { return 64; }

    public abstract DimensionType func_186058_p();

    public int getDimension() { return dimensionId; }
    public void setDimension(int dim) { this.dimensionId = dim; }
}
