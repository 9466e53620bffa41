// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I;
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

    public Biome(Biome.BiomeProperties properties) { this.field_76760_I = new BiomeDecorator(); }
    public static int func_185362_a(Biome biome) { return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getID(biome); }
    public static Biome func_150568_d(int id) { return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getValue(id); }
    /**
     * Null in this stub; Minecraft returns a tree generator.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
    public WorldGenerator func_76730_b(Random rand) { return null; }
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) { this.field_76760_I.func_180292_a(worldIn, rand, this, pos); }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return creatureType == EnumCreatureType.MONSTER ? field_76761_J : creatureType == EnumCreatureType.CREATURE ? field_76762_K : creatureType == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
    }

    public static class BiomeProperties {
        /**
         * Values given to these setters are dropped in this stub, whereas Minecraft stores them.
         */
        public BiomeProperties(String nameIn) {}
        public Biome.BiomeProperties func_185410_a(float temperatureIn) { return this; }
        public Biome.BiomeProperties func_185395_b(float rainfallIn) { return this; }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
            return this;
        }

        public Biome.BiomeProperties func_185396_a() { return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;

        /**
         * Weight and group counts are dropped here; Minecraft keeps them.
         */
        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) { this.field_76300_b = entityclassIn; }
    }
}
