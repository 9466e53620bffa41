// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * These are plain Block objects in this stub, not the registered blocks Minecraft holds, so they
 * have none of the behavior of specific blocks.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151577_b).func_149663_c("dirt");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
    public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandStone");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
    public static final Block field_150411_aY = new Block(Material.field_151573_f).func_149663_c("fenceIron");
    public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench");
    public static final BlockDoor field_180413_ao = new BlockDoor(Material.field_151575_d);
}
