/*
 * Stone-material block that behaves like grass on desert stone. On random ticks it dies back into
 * desert stone in darkness, or spreads onto nearby desert stone in bright light. It drops whatever
 * desert stone drops, so mining it gives back plain stone.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterTab;
import sytenia.deserterland.handler.DeserterBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDesertStoneGrass extends Block {
    public BlockDesertStoneGrass() {
        super(Material.field_151576_e);
        this.func_149663_c("desert_stonegrass");
        this.func_149647_a(DeserterTab.Deserter);
        this.func_149711_c(2.4F);
        this.func_149752_b(12.0F);
        // Turns on random ticks; without them func_180650_b would never be called.
        this.func_149675_a(true);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {


        if (!worldIn.field_72995_K) {
            // Skips the tick unless the area within 3 blocks is loaded, because spreading reads
            // the neighbouring blocks.
            if (worldIn.func_175697_a(pos, 3)) {
                // Dies back when the light above is under 4 and the block above has a light
                // opacity over 2.
                if (worldIn.func_175671_l(pos.func_177984_a()) < 4 && worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
                    worldIn.func_175656_a(pos, DeserterBlocks.DESERT_STONE.func_176223_P());

                } else {
                    if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(1) == 0) {
                        for (int i = 0; i < 4; ++i) {
                            // Offsets run from -1 to 1 on x and z and from -3 to 1 on y. For
                            // example, nextInt(5) returning 0 gives a target three blocks down.
                            BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

                            // An unloaded target within heights 0 to 255 ends the whole tick, not
                            // just this one of the four tries.
                            if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos)) {
                                return;
                            }

                            IBlockState stateAbove = worldIn.func_180495_p(blockpos.func_177984_a());
                            IBlockState target = worldIn.func_180495_p(blockpos);

                            if (target.func_177230_c() == DeserterBlocks.DESERT_STONE && worldIn.func_175671_l(blockpos.func_177984_a()) >= 4 && stateAbove.getLightOpacity(worldIn, pos.func_177984_a()) <= 2) {
                                worldIn.func_175656_a(blockpos, DeserterBlocks.DESERT_STONEGRASS.func_176223_P());
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Delegates to desert stone's drop with its default state, so breaking this block gives
        // the desert stone item.
        return DeserterBlocks.DESERT_STONE.func_180660_a(DeserterBlocks.DESERT_STONE.func_176223_P(), rand, fortune);
    }
}
