// Stand-in for Minecraft.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
    private final int field_186074_d;
    private final String field_186075_e;
    private final String field_186076_f;
    private final Class<? extends WorldProvider> field_186077_g;

    private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) {
        this.field_186074_d = idIn;
        this.field_186075_e = nameIn;
        this.field_186076_f = suffixIn;
        this.field_186077_g = clazzIn;
    }

    /**
     * Makes a plain object and drops keepLoaded, while Minecraft adds an enum value and records
     * the flag.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, name, suffix, provider);
    }

    public int func_186068_a() { return field_186074_d; }
    public String func_186065_b() { return field_186075_e; }

    public WorldProvider func_186070_d() {
        try {
            return field_186077_g.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create new dimension", e);
        }
    }
}
