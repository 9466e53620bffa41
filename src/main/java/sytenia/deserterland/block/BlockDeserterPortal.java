/*
 * A portal block held by an upright sandstone frame. trySpawnPortal finds the frame's inside
 * through findFrame and fills it. Each neighbour update runs findFrame again and clears the block
 * once the frame is broken. Touching the block sends an entity between the Deserter dimension and
 * the overworld. On arrival, placeBesidePortal sets the entity on the surface and, when no portal
 * block lies near, builds a small frame and lights it through trySpawnPortal.
 */
package sytenia.deserterland.block;

import sytenia.deserterland.DeserterLandCore;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fills an upright sandstone frame and carries entities between the overworld and the Deserter
 * dimension.
 */
public class BlockDeserterPortal extends BlockPortal {
    /**
     * The inside of a frame is 2 to 21 wide and 3 to 21 tall, as with the nether portal.
     */
    private static final int MAX_SIZE = 21;

    public BlockDeserterPortal() {
        super();
        this.func_149663_c("deserter_portal");
        // Hardness -1 means it cannot be mined; the light level is 15 times 0.75, cut down to 11.
        this.func_149711_c(-1.0F);
        this.func_149715_a(0.75F);
    }

    /**
     * Fills the frame around pos, which must be air, along X or else along Z.
     */
    public boolean trySpawnPortal(World worldIn, BlockPos pos) {
        // A spot already filled with portal is not air, so lighting a lit frame again returns
        // false at once.
        if (!worldIn.func_175623_d(pos)) {
            return false;
        }
        // X is tried first, so a spot that lies inside frames on both axes is lit along X only.
        for (EnumFacing.Axis axis : new EnumFacing.Axis[]{EnumFacing.Axis.X, EnumFacing.Axis.Z}) {
            Frame frame = findFrame(worldIn, pos, axis);

            if (frame != null) {
                IBlockState state = this.func_176223_P().func_177226_a(field_176550_a, axis);
                for (int w = 0; w < frame.width; ++w) {
                    for (int h = 0; h < frame.height; ++h) {
                        // Each block lies w steps right of the corner and h up; flag 2 sends the
                        // change to clients without notifying neighbours.
                        worldIn.func_180501_a(frame.corner.func_177967_a(frame.right, w).func_177981_b(h), state, 2);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Stands while its sandstone frame does; the nether portal's obsidian check is not run.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Any block of the sheet walks back to the same corner, since portal blocks count as
        // inside. Once a side, top or bottom block is gone, the check fails for every block of the
        // sheet, and each removal notifies its neighbours, so the whole sheet clears.
        if (findFrame(worldIn, pos, state.func_177229_b(field_176550_a)) == null) {
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * Into the Deserter dimension from any other, and from there to the overworld.
     */
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Only the server moves entities, and a running cooldown, riding, being ridden or being a
        // boss stops the trip.
        if (!worldIn.field_72995_K && entityIn.field_71088_bW <= 0 && !entityIn.func_184218_aH() && !entityIn.func_184207_aI() && entityIn.func_184222_aU()) {
            // The cooldown is set before the move so that an entity landing in or beside a portal
            // is not sent straight back.
            entityIn.field_71088_bW = entityIn.func_82147_ab();
            int deserter = DeserterLandCore.Deserter_WORLD.func_186068_a();
            // Dimension 0 is the overworld, so from any dimension except the Deserter the target
            // is the Deserter. The lambda acts as the teleporter that places the entity in the
            // target world.
            entityIn.changeDimension(entityIn.field_71093_bK == deserter ? 0 : deserter, this::placeBesidePortal);
        }
    }

    /**
     * On the surface at the same x and z, beside a portal within 8 blocks or one built 2 blocks
     * south.
     */
    private void placeBesidePortal(World world, Entity entity, float yaw) {
        // The entity keeps its x, z and pitch, takes the given yaw, and is put at the surface
        // height of its column.
        BlockPos ground = world.func_175672_r(new BlockPos(entity));
        entity.func_70012_b(entity.field_70165_t, ground.func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);

        for (int x = -8; x <= 8; ++x) {
            for (int z = -8; z <= 8; ++z) {
                for (int y = -16; y <= 16; ++y) {
                    // Searches 17 by 17 columns, 33 blocks high around the surface. A portal block
                    // found anywhere there ends the method and leaves the entity where it was put,
                    // not at that portal.
                    if (world.func_180495_p(ground.func_177982_a(x, y, z)).func_177230_c() == this) {
                        return;
                    }
                }
            }
        }

        // Example: a surface at (1, 65, z) gives base (1, 65, z + 2), and the frame covers x 0 to
        // 3 and y 65 to 69 in that one z plane, so it runs along X.
        BlockPos base = ground.func_177982_a(0, 0, 2);
        for (int x = -1; x <= 2; ++x) {
            for (int y = 0; y <= 4; ++y) {
                // Inner blocks are set to air and so cleared of whatever stood there, leaving a 2
                // wide, 3 tall inside for trySpawnPortal.
                boolean edge = x == -1 || x == 2 || y == 0 || y == 4;
                world.func_175656_a(base.func_177982_a(x, y, 0), (edge ? Blocks.field_150322_A : Blocks.field_150350_a).func_176223_P());
            }
        }
        // One above the base is the lowest, leftmost inside block, which the loop above made air.
        this.trySpawnPortal(world, base.func_177984_a());
    }

    /**
     * The inside around pos of an upright sandstone frame along axis, or null where there is none.
     */
    @Nullable
    private Frame findFrame(World world, BlockPos pos, EnumFacing.Axis axis) {
        // The width runs east for axis X and south for Z; left is the way back towards the corner.
        EnumFacing right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
        EnumFacing left = right.func_176734_d();
        BlockPos corner = pos;

        // Walks down, then left, through inside blocks to reach the lowest, leftmost inside block,
        // each walk stopping after MAX_SIZE steps.
        for (int i = 0; i < MAX_SIZE && isInside(world, corner.func_177977_b()); ++i) {
            corner = corner.func_177977_b();
        }
        for (int i = 0; i < MAX_SIZE && isInside(world, corner.func_177972_a(left)); ++i) {
            corner = corner.func_177972_a(left);
        }

        int width = 0;
        // The bound lets width reach 22, so an opening wider than the limit is rejected below
        // rather than cut short.
        while (width <= MAX_SIZE && isInside(world, corner.func_177967_a(right, width))) {
            ++width;
        }
        int height = 0;
        // A row counts only if every block of the found width from its left end is inside; the
        // first row that fails ends the count.
        while (height <= MAX_SIZE && isInsideRow(world, corner.func_177981_b(height), right, width)) {
            ++height;
        }
        // Example: the inside of a 4 by 5 frame along X, with its corner at (1, 65, 0), gives
        // width 2 and height 3, which pass.
        if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE) {
            return null;
        }

        for (int h = 0; h < height; ++h) {
            // For every row, the block just left of the corner and the block just past the last
            // inside block must be sandstone; the frame's four diagonal corners are not looked at.
            if (!isFrame(world, corner.func_177972_a(left).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(h))) {
                return null;
            }
        }
        for (int w = 0; w < width; ++w) {
            // Every column needs sandstone just below the bottom row and just above the top row.
            if (!isFrame(world, corner.func_177967_a(right, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, w).func_177981_b(height))) {
                return null;
            }
        }
        return new Frame(corner, right, width, height);
    }

    private boolean isInsideRow(World world, BlockPos start, EnumFacing right, int width) {
        for (int w = 0; w < width; ++w) {
            if (!isInside(world, start.func_177967_a(right, w))) {
                return false;
            }
        }
        return true;
    }

    private boolean isInside(World world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        // Any other block, sandstone included, ends the walks and rows in findFrame.
        return block == Blocks.field_150350_a || block == this;
    }

    private static boolean isFrame(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150322_A;
    }

    /**
     * The lowest, leftmost inside block, the direction the width runs, and the inside's size, as
     * trySpawnPortal fills it.
     */
    private static class Frame {
        private final BlockPos corner;
        private final EnumFacing right;
        private final int width;
        private final int height;

        private Frame(BlockPos corner, EnumFacing right, int width, int height) {
            this.corner = corner;
            this.right = right;
            this.width = width;
            this.height = height;
        }
    }
}
