/*
 * Plain stone-material block named desert_stone in the Deserter tab, with the hardness and blast
 * resistance noted beside their setters.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDesertStone extends Block {

    public BlockDesertStone() {
        super(Material.field_151576_e);
        this.func_149663_c("desert_stone");
        this.func_149647_a(DeserterTab.Deserter);
        this.func_149711_c(2.4F);//堅さ
        this.func_149752_b(12.0F);//爆発耐性
    }
}
