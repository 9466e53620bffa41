// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.structure.template.*;

public abstract class StructureComponent {
    protected StructureBoundingBox field_74887_e;
    private EnumFacing field_74885_f;
    protected int field_74886_g;

    public StructureComponent() {}
    protected StructureComponent(int type) { this.field_74886_g = type; }

    public NBTTagCompound func_143010_b() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("id", MapGenStructureIO.func_143036_a(this));
        tag.func_74783_a("BB", field_74887_e.func_151535_h());
        // Stores the enum ordinal, while Minecraft stores the horizontal index, so saved O values
        // differ between them.
        tag.func_74768_a("O", field_74885_f == null ? -1 : field_74885_f.ordinal());
        tag.func_74768_a("GD", field_74886_g);
        this.func_143012_a(tag);
        return tag;
    }

    protected abstract void func_143012_a(NBTTagCompound tagCompound);

    public void func_143009_a(World worldIn, NBTTagCompound tagCompound) {
        this.field_74887_e = new StructureBoundingBox(tagCompound.func_74759_k("BB"));
        int facing = tagCompound.func_74762_e("O");
        this.func_186164_a(facing == -1 ? null : EnumFacing.values()[facing]);
        this.field_74886_g = tagCompound.func_74762_e("GD");
        // A fresh TemplateManager is made here, while Minecraft takes the one from the world's
        // save handler.
        this.func_143011_b(tagCompound, new TemplateManager());
    }

    protected abstract void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager);

    public void func_74861_a(StructureComponent componentIn, List<StructureComponent> listIn, Random rand) {}

    public abstract boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn);

    public StructureBoundingBox func_74874_b() { return field_74887_e; }
    public void func_186164_a(EnumFacing facing) { this.field_74885_f = facing; }

    protected int func_74865_a(int x, int z) {
        if (field_74885_f == null) {
            return x;
        }
        switch (field_74885_f) {
            case WEST:
                return field_74887_e.field_78893_d - z;
            case EAST:
                return field_74887_e.field_78897_a + z;
            default:
                return field_74887_e.field_78897_a + x;
        }
    }

    protected int func_74862_a(int y) { return field_74885_f == null ? y : y + field_74887_e.field_78895_b; }

    protected int func_74873_b(int x, int z) {
        if (field_74885_f == null) {
            return z;
        }
        switch (field_74885_f) {
            case NORTH:
                return field_74887_e.field_78892_f - z;
            case SOUTH:
                return field_74887_e.field_78896_c + z;
            default:
                return field_74887_e.field_78896_c + x;
        }
    }

    /**
     * The state is placed as given, while Minecraft first applies the component's mirror and
     * rotation to it.
     */
    protected void func_175811_a(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
        BlockPos pos = new BlockPos(this.func_74865_a(x, z), this.func_74862_a(y), this.func_74873_b(x, z));
        if (boundingboxIn.func_175898_b(pos)) {
            worldIn.func_180501_a(pos, blockstateIn, 2);
        }
    }

    protected void func_175804_a(World worldIn, StructureBoundingBox boundingboxIn, int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, IBlockState boundaryBlockState, IBlockState insideBlockState, boolean existingOnly) {
        for (int y = yMin; y <= yMax; ++y) {
            for (int x = xMin; x <= xMax; ++x) {
                for (int z = zMin; z <= zMax; ++z) {
                    if (!existingOnly || !worldIn.func_175623_d(new BlockPos(this.func_74865_a(x, z), this.func_74862_a(y), this.func_74873_b(x, z)))) {
                        boolean edge = y == yMin || y == yMax || x == xMin || x == xMax || z == zMin || z == zMax;
                        this.func_175811_a(worldIn, edge ? boundaryBlockState : insideBlockState, x, y, z, boundingboxIn);
                    }
                }
            }
        }
    }

    protected void func_74878_a(World worldIn, StructureBoundingBox structurebb, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        this.func_175804_a(worldIn, structurebb, minX, minY, minZ, maxX, maxY, maxZ, air, air, false);
    }

    /**
     * Both halves get the door's default state and facing is ignored, while Minecraft sets the
     * facing and marks the top block as the upper half.
     */
    protected void func_189915_a(World worldIn, StructureBoundingBox boundingBoxIn, Random rand, int x, int y, int z, EnumFacing facing, BlockDoor door) {
        this.func_175811_a(worldIn, door.func_176223_P(), x, y, z, boundingBoxIn);
        this.func_175811_a(worldIn, door.func_176223_P(), x, y + 1, z, boundingBoxIn);
    }
}
