/*
 * An item that, when used on a block of one particular type, asks the portal block in
 * DeserterBlocks to try spawning a portal at a position derived from the clicked block and face.
 * When that succeeds and the player's capabilities flag field_75098_d is not set, one is taken
 * from the held stack. It also reports RARE rarity, and on the client it answers true from
 * func_77636_d for every stack.
 */
package sytenia.deserterland.item;

import sytenia.deserterland.DeserterTab;
import sytenia.deserterland.handler.DeserterBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGoldOrb extends Item {
    public ItemGoldOrb() {
        this.func_77637_a(DeserterTab.Deserter);
        this.func_77655_b("goldorb");
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The held stack is fetched first so that this same stack can be shrunk by one after a
        // successful spawn.
        ItemStack itemstack = player.func_184586_b(hand);
        if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150322_A) {
            // The portal is tried at a position computed from pos and the clicked facing, not at
            // pos itself, so clicking different faces of the same block tries different positions.
            if (DeserterBlocks.Deserter_PORTAL.trySpawnPortal(worldIn, pos.func_177972_a(facing))) {
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
            }
        }


        // Whatever happened above, the base class result is returned, so a successful spawn does
        // not change what this method reports.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
