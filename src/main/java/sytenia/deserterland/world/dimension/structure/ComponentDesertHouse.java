/*
 * A structure piece that builds a small stone-brick house with a door, two iron bars and one other
 * block, and spawns one desert villager inside. Its box starts 6 by 6 from y 64 to 69. On its
 * first build it averages the ground height over the columns inside the chunk box, shifts its own
 * box up or down to sit on that height, and keeps the height. The height and the villager flag are
 * saved and loaded with the piece, so a reloaded piece neither shifts again nor spawns a second
 * villager.
 */
package sytenia.deserterland.world.dimension.structure;

import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.handler.DeserterBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class ComponentDesertHouse extends StructureComponent {
    /**
     * Negative means not yet measured; the build method treats any value below zero as that
     * signal.
     */
    protected int averageGroundLvl = -1;
    private EnumFacing facing;
    /**
     * Nothing in this class adds to this list, yet the start class drains it after calling
     * func_74861_a.
     */
    public List<StructureComponent> structureComponents = new ArrayList<>();
    /**
     * Stored under the key Zombie, although it records whether the desert villager was spawned.
     */
    private boolean hasVillager;

    public ComponentDesertHouse() {
    }

    /**
     * The facing is chosen by a coin flip between WEST and NORTH and handed to the base class
     * before the box is set, so every relative coordinate used later is translated with it.
     */
    public ComponentDesertHouse(int type, Random random, int x, int z) {
        if (random.nextBoolean()) {
            this.facing = EnumFacing.WEST;
        } else {
            this.facing = EnumFacing.NORTH;
        }
        this.func_186164_a(facing);
        field_74887_e = new StructureBoundingBox(x, 64, z, x + 5, 69, z + 5);
    }

    /**
     * For each column of this piece's box whose point at y 66 lies inside the given box, adds the
     * larger of the world-reported height at that column and a provider value minus one, then
     * returns the integer mean. For example, two columns at 70 and 73 give 143 / 2 = 71.
     */
    protected int getAverageGroundLevel(World worldIn, StructureBoundingBox structurebb) {
        int totalHeight = 0;
        int columns = 0;
        BlockPos.MutableBlockPos blockpos = new BlockPos.MutableBlockPos();

        for (int z = this.field_74887_e.field_78896_c; z <= this.field_74887_e.field_78892_f; ++z) {
            for (int x = this.field_74887_e.field_78897_a; x <= this.field_74887_e.field_78893_d; ++x) {
                blockpos.func_181079_c(x, 66, z);

                if (structurebb.func_175898_b(blockpos)) {
                    totalHeight += Math.max(worldIn.func_175672_r(blockpos).func_177956_o(), worldIn.field_73011_w.func_76557_i() - 1);
                    ++columns;
                }
            }
        }

        // No column overlapped the given box, which happens when the chunk being built does not
        // reach this piece.
        if (columns == 0) {
            return -1;
        } else {
            return totalHeight / columns;
        }
    }

    @Override
    protected void func_143012_a(NBTTagCompound tagCompound) {
        // Saved so that a reloaded piece keeps its shifted box height instead of measuring again.
        tagCompound.func_74768_a("HPos", this.averageGroundLvl);
        tagCompound.func_74757_a("Zombie", this.hasVillager);
    }

    @Override
    protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
        this.averageGroundLvl = tagCompound.func_74762_e("HPos");
        this.hasVillager = tagCompound.func_74767_n("Zombie");

    }

    @Override
    public void func_74861_a(StructureComponent component, List components, Random random) {
    }

    @Override
    public boolean func_74875_a(World world, Random random, StructureBoundingBox structureboundingbox) {
        // The height is measured only once; after the first successful measure the box is already
        // shifted.
        if (this.averageGroundLvl < 0) {
            this.averageGroundLvl = this.getAverageGroundLevel(world, structureboundingbox);

            if (this.averageGroundLvl < 0) {
                // Nothing is placed and the height stays negative, so a build call for another
                // chunk box will try to measure again.
                return true;
            }

            // Shifts the box vertically by ground - top + 5. With the top at 69 and ground at 70
            // the offset is 6, so the floor at 64 moves to 70, the ground level.
            this.field_74887_e.func_78886_a(0, this.averageGroundLvl - this.field_74887_e.field_78894_e + 6 - 1, 0);
        }
        IBlockState stoneBrick = DeserterBlocks.DESERT_STONEBRICK.func_176223_P();
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        IBlockState ironBar = Blocks.field_150411_aY.func_176223_P();

        // The order matters: this call covers 0..6, the shell follows, then the interior and the
        // y=4 layer are acted on before the inner ring at y=4 gets stoneBrick again.
        this.func_74878_a(world, structureboundingbox, 0, 0, 0, 6, 5, 6);

        // The stoneBrick fill spans 0..5 on x and z and 0..4 on y, all relative to the box and
        // translated by facing.
        func_175804_a(world, structureboundingbox, 0, 0, 0, 5, 4, 5, stoneBrick, stoneBrick, false);

        func_74878_a(world, structureboundingbox, 1, 1, 1, 4, 3, 4);

        func_74878_a(world, structureboundingbox, 0, 4, 0, 5, 4, 5);

        // This refill covers only x and z 1..4 at y 4, so after the call before it the roof sits
        // one block in from the outer walls.
        func_175804_a(world, structureboundingbox, 1, 4, 1, 4, 4, 4, stoneBrick, stoneBrick, false);

        // The two iron bars sit at height 2 in the wall at z 0 and in the wall at x 5.
        func_175811_a(world, ironBar, 3, 2, 0, structureboundingbox);
        func_175811_a(world, ironBar, 5, 2, 3, structureboundingbox);
        func_175811_a(world, Blocks.field_150462_ai.func_176223_P(), 4, 1, 4, structureboundingbox);

        // This prepares the cell at x 0, z 3 before the door is placed into it, facing EAST.
        func_74878_a(world, structureboundingbox, 0, 1, 3, 0, 2, 3);
        // The door goes into the x 0 wall at height 1, on the cell that was just prepared.
        func_189915_a(world, structureboundingbox, random, 0, 1, 3, EnumFacing.EAST, Blocks.field_180413_ao);

        if (!this.hasVillager) {
            // The relative point (2, 1, 3) is turned into world coordinates through the facing and
            // the shifted box.
            int x = this.func_74865_a(2, 3);
            int y = this.func_74862_a(1);
            int z = this.func_74873_b(2, 3);

            // The villager is spawned only when its block lies in the box now being built;
            // otherwise the flag stays false and a later build call for another box retries.
            if (structureboundingbox.func_175898_b(new BlockPos(x, y, z))) {
                // The flag is set before spawning, so later build calls do not add a second
                // villager.
                this.hasVillager = true;

                EntityDesertVillager villager = new EntityDesertVillager(world);
                villager.func_110163_bv();
                // Adding 0.5 centres the villager in the block on x and z.
                villager.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                villager.func_180482_a(world.func_175649_E(new BlockPos(x, y, z)), null);

                world.func_72838_d(villager);
            }
        }
        return true;
    }
}
