/*
 * Stone-material block named desert_stonebrick in the building tab. It is harder than desert
 * stone, 2.6 against 2.4, and has resistance 30 against 12.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDesertStoneBrick extends Block {
    public BlockDesertStoneBrick() {
        super(Material.field_151576_e);
        this.func_149663_c("desert_stonebrick");
        this.func_149647_a(DeserterTab.DeserterBuilding);
        this.func_149711_c(2.6F);
        this.func_149752_b(30.0F);
    }
}
