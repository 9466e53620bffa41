/*
 * Tests the gold orb, the portal frame and travel through the portal in a fresh overworld. Before
 * each test, the player stands north of a 4 by 5 sandstone frame on a desert stone floor, holding
 * two orbs. The tests click with the orb, move the player into the portal and run single ticks.
 * They count portal blocks in a cube around a point to see what was lit or cleared.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.Worlds;
import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.handler.DeserterItems;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class PortalTest {
    private World world;
    private EntityPlayer player;
    private ItemStack orbs;

    @Before
    public void setUp() throws Exception {
        // Worlds.overworld also drops any Deserter world kept from an earlier test, so the first
        // trip makes a new one.
        world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        // The player starts at z -3.5, outside the frame, so no trip happens until the test moves
        // them.
        player = Worlds.player(world, 1.5D, 64.0D, -3.5D);
        orbs = new ItemStack(DeserterItems.GOLDORB, 2);
        // The test keeps this same stack, so it can see each orb that is used.
        player.func_184611_a(EnumHand.MAIN_HAND, orbs);
        // A 4 by 5 sandstone frame along X standing on the floor; its inside is x 1..2, y 65..67.
        for (int x = 0; x <= 3; ++x) {
            for (int y = 64; y <= 68; ++y) {
                if (x == 0 || x == 3 || y == 64 || y == 68) {
                    world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150322_A.func_176223_P());
                }
            }
        }
    }

    private void useOrb(BlockPos clicked, EnumFacing face) {
        // Clicks at the middle of the face, with a hit height of 1.0.
        DeserterItems.GOLDORB.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F);
    }

    private int portalBlocks(World in, BlockPos center) {
        int count = 0;
        // Counts within a 13 block cube, 6 either way from center.
        for (int x = -6; x <= 6; ++x) {
            for (int y = -6; y <= 6; ++y) {
                for (int z = -6; z <= 6; ++z) {
                    count += in.func_180495_p(center.func_177982_a(x, y, z)).func_177230_c() == DeserterBlocks.Deserter_PORTAL ? 1 : 0;
                }
            }
        }
        return count;
    }

    @Test
    public void orbLightsTheFrameAndThePortalCarriesThereAndBack() {
        // Clicking the top of the bottom frame block aims at (1, 65, 0), the inside's lowest,
        // leftmost block.
        useOrb(new BlockPos(1, 64, 0), EnumFacing.UP);

        // 2 wide times 3 tall gives 6 blocks.
        assertEquals(6, portalBlocks(world, new BlockPos(1, 66, 0)));
        for (int x = 1; x <= 2; ++x) {
            for (int y = 65; y <= 67; ++y) {
                assertEquals(EnumFacing.Axis.X, world.func_180495_p(new BlockPos(x, y, 0)).func_177229_b(BlockPortal.field_176550_a));
            }
        }
        // Lighting uses one of the two orbs.
        assertEquals(1, orbs.func_190916_E());

        player.func_70107_b(1.5D, 65.0D, 0.5D);
        // One tick runs the collision, which carries the player and makes the Deserter world on
        // demand.
        Worlds.tick(world, 1);
        World deserter = DimensionManager.getWorld(DeserterLandCore.Deserter_WORLD.func_186068_a());
        assertSame(deserter, player.field_70170_p);
        assertTrue(deserter.field_72996_f.contains(player) && !world.field_72996_f.contains(player));
        // The Deserter terrain's top block is at y 64, so the player lands at y 65 with x
        // unchanged.
        assertEquals(65.0D, player.field_70163_u, 0.0D);
        assertEquals(1.5D, player.field_70165_t, 0.0D);
        // The way back is built 2 blocks south of where it arrives.
        assertEquals(6, portalBlocks(deserter, new BlockPos(1, 67, 2)));

        // The trip set a cooldown, which must be cleared or the player could not go back right
        // away.
        player.field_71088_bW = 0;
        // (1.5, 66, 2.5) lies inside the return portal, whose inside runs from y 66 to 68 at z 2.
        player.func_70107_b(1.5D, 66.0D, 2.5D);
        Worlds.tick(deserter, 1);
        assertSame(world, player.field_70170_p);
        // Dimension 0 shows the player went to the overworld.
        assertEquals(0, player.field_71093_bK);
        // The lit frame nearby serves again, so no second one is built.
        assertEquals(6, portalBlocks(world, new BlockPos(1, 66, 2)));
    }

    @Test
    public void onlyAClickedSandstoneBlockAndAWholeFrameLightIt() {
        // A complete frame, but the block clicked beside it is desert stone.
        world.func_175656_a(new BlockPos(1, 65, -1), DeserterBlocks.DESERT_STONE.func_176223_P());
        // The south face of (1, 65, -1) faces the frame's inside.
        useOrb(new BlockPos(1, 65, -1), EnumFacing.SOUTH);
        assertEquals(0, portalBlocks(world, new BlockPos(1, 66, 0)));

        // Taking away a top block leaves the frame open.
        world.func_175698_g(new BlockPos(2, 68, 0));
        useOrb(new BlockPos(1, 64, 0), EnumFacing.UP);
        assertEquals(0, portalBlocks(world, new BlockPos(1, 66, 0)));
        // Neither failed click used an orb.
        assertEquals(2, orbs.func_190916_E());
    }

    @Test
    public void creativeModeKeepsTheOrb() {
        // This flag turns on creative mode for the player.
        player.field_71075_bZ.field_75098_d = true;
        useOrb(new BlockPos(1, 64, 0), EnumFacing.UP);
        assertEquals(6, portalBlocks(world, new BlockPos(1, 66, 0)));
        assertEquals(2, orbs.func_190916_E());
    }

    @Test
    public void breakingTheFrameTakesThePortalAway() {
        useOrb(new BlockPos(1, 64, 0), EnumFacing.UP);
        // Breaking one side block clears all six portal blocks.
        world.func_175698_g(new BlockPos(3, 66, 0));
        assertEquals(0, portalBlocks(world, new BlockPos(1, 66, 0)));
    }
}
