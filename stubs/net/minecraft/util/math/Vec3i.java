// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3i {
    protected int field_177962_a, field_177960_b, field_177961_c;

    public Vec3i(int x, int y, int z) {
        this.field_177962_a = x;
        this.field_177960_b = y;
        this.field_177961_c = z;
    }

    public int func_177958_n() { return field_177962_a; }
    public int func_177956_o() { return field_177960_b; }
    public int func_177952_p() { return field_177961_c; }

    public boolean equals(Object o) {
        return o instanceof Vec3i && ((Vec3i) o).func_177958_n() == func_177958_n() && ((Vec3i) o).func_177956_o() == func_177956_o() && ((Vec3i) o).func_177952_p() == func_177952_p();
    }

    public int hashCode() { return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n(); }
    public String toString() { return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]"; }
}
