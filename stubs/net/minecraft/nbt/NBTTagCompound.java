// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<>();

    public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }

    public int func_74762_e(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void func_74757_a(String key, boolean value) { field_74784_a.put(key, value); }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(field_74784_a.get(key)); }
    public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }

    public String func_74779_i(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void func_74783_a(String key, int[] value) { field_74784_a.put(key, value.clone()); }

    public int[] func_74759_k(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof int[] ? ((int[]) v).clone() : new int[0];
    }

    public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }

    /**
     * Ignores the element type, while Minecraft returns an empty list when a non-empty list holds
     * another type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = field_74784_a.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }
}
