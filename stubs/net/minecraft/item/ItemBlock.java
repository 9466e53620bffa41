// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Maps the block when the item is constructed, while Minecraft maps it on registration.
        field_179220_a.put(block, this);
    }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public Block func_179223_d() { return field_150939_a; }
}
