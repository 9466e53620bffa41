// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149789_z;
    protected int field_149786_r;
    protected int field_149784_t;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_149786_r = materialIn.func_76218_k() ? 255 : 0;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return field_176228_M; }
    protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() { return "tile." + field_149770_b; }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    /**
     * Sets only hardness here, whereas the real method also raises resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly) {
        this.field_149789_z = ticksRandomly;
        return this;
    }

    public boolean func_149653_t() { return field_149789_z; }
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149786_r; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) { this.func_180650_b(worldIn, pos, state, random); }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
