/*
 * A bush-type plant block shown in the Deserter creative tab, which can be placed and can stay
 * only where the block below is desert stone grass.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterTab;
import sytenia.deserterland.handler.DeserterBlocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;

public class BlockDesertGrass extends BlockBush {
    public BlockDesertGrass() {
        super();
        this.func_149663_c("desertgrass");
        this.func_149647_a(DeserterTab.Deserter);
    }

    /**
     * It grows and stays only on desert stone grass.
     */
    @Override
    protected boolean func_185514_i(IBlockState state) {
        // Only the block is compared, so any state of desert stone grass counts.
        return state.func_177230_c() == DeserterBlocks.DESERT_STONEGRASS;
    }
}
