// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) { this.field_78034_o = label; }
    public String func_78013_b() { return field_78034_o; }

    public abstract ItemStack func_78016_d();
}
