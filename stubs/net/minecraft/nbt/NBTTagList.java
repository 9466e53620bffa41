// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<>();

    public void func_74742_a(NBTBase tag) { field_74747_a.add(tag); }
    /**
     * Throws on a bad index or type, while Minecraft returns an empty compound.
     */
    public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) field_74747_a.get(i); }
    public int func_74745_c() { return field_74747_a.size(); }
}
