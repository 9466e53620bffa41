// Stand-in for Minecraft.
package net.minecraft.world.storage;

import net.minecraft.world.*;

public class WorldInfo {
    private final long field_76100_a;
    private EnumDifficulty field_176158_z;

    public WorldInfo(long seed, EnumDifficulty difficulty) {
        this.field_76100_a = seed;
        this.field_176158_z = difficulty;
    }

    public long func_76063_b() { return field_76100_a; }
    public EnumDifficulty func_176130_y() { return field_176158_z; }
    public void func_176144_a(EnumDifficulty newDifficulty) { this.field_176158_z = newDifficulty; }
    /**
     * Fixed type here; the game returns the world's stored type.
     */
    public WorldType func_76067_t() { return WorldType.field_77137_b; }
}
