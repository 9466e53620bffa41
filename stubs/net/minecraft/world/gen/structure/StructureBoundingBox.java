// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.*;

public class StructureBoundingBox {
    public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

    public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
        this.field_78897_a = x1;
        this.field_78895_b = y1;
        this.field_78896_c = z1;
        this.field_78893_d = x2;
        this.field_78894_e = y2;
        this.field_78892_f = z2;
    }

    public StructureBoundingBox(int[] coords) { this(coords[0], coords[1], coords[2], coords[3], coords[4], coords[5]); }
    public StructureBoundingBox(int x1, int z1, int x2, int z2) { this(x1, 1, z1, x2, 512, z2); }

    public static StructureBoundingBox func_78887_a() {
        return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public boolean func_78884_a(StructureBoundingBox o) {
        return field_78893_d >= o.field_78897_a && field_78897_a <= o.field_78893_d && field_78892_f >= o.field_78896_c && field_78896_c <= o.field_78892_f && field_78894_e >= o.field_78895_b && field_78895_b <= o.field_78894_e;
    }

    public void func_78888_b(StructureBoundingBox o) {
        this.field_78897_a = Math.min(field_78897_a, o.field_78897_a);
        this.field_78895_b = Math.min(field_78895_b, o.field_78895_b);
        this.field_78896_c = Math.min(field_78896_c, o.field_78896_c);
        this.field_78893_d = Math.max(field_78893_d, o.field_78893_d);
        this.field_78894_e = Math.max(field_78894_e, o.field_78894_e);
        this.field_78892_f = Math.max(field_78892_f, o.field_78892_f);
    }

    public void func_78886_a(int x, int y, int z) {
        this.field_78897_a += x;
        this.field_78895_b += y;
        this.field_78896_c += z;
        this.field_78893_d += x;
        this.field_78894_e += y;
        this.field_78892_f += z;
    }

    public boolean func_175898_b(Vec3i vec) {
        return vec.func_177958_n() >= field_78897_a && vec.func_177958_n() <= field_78893_d && vec.func_177952_p() >= field_78896_c && vec.func_177952_p() <= field_78892_f && vec.func_177956_o() >= field_78895_b && vec.func_177956_o() <= field_78894_e;
    }

    /**
     * Returns a bare int array here; Minecraft wraps the six values in an NBT int array tag.
     */
    public int[] func_151535_h() { return new int[]{field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f}; }
}
