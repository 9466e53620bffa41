// Stand-in for Minecraft: a biome with its surface blocks, decorator, spawn lists and registry id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String field_76791_y;
    private final float field_76748_D;
    private final float field_76749_E;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I;
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

    public Biome(Biome.BiomeProperties properties) {
        this.field_76791_y = properties.field_185412_a;
        this.field_76748_D = properties.field_185415_d;
        this.field_76749_E = properties.field_185416_e;
        this.field_76760_I = new BiomeDecorator();
    }

    public static int func_185362_a(Biome biome) {
        return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getID(biome);
    }

    public static Biome func_150568_d(int id) {
        return ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getValue(id);
    }

    public String func_185359_l() {
        return field_76791_y;
    }

    public float func_185355_j() {
        return field_76748_D;
    }

    public float func_185360_m() {
        return field_76749_E;
    }

    public WorldGenAbstractTree func_150567_a(Random rand) {
        return null;
    }

    public WorldGenerator func_76730_b(Random rand) {
        return null;
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        switch (creatureType) {
            case MONSTER:
                return field_76761_J;
            case CREATURE:
                return field_76762_K;
            case WATER_CREATURE:
                return field_76755_L;
            default:
                return field_82914_M;
        }
    }

    public static class BiomeProperties {
        private final String field_185412_a;
        private float field_185415_d = 0.1F;
        private float field_185416_e = 0.2F;

        public BiomeProperties(String nameIn) {
            this.field_185412_a = nameIn;
        }

        public Biome.BiomeProperties func_185410_a(float temperatureIn) {
            return this;
        }

        public Biome.BiomeProperties func_185395_b(float rainfallIn) {
            return this;
        }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
            this.field_185415_d = baseHeightIn;
            return this;
        }

        public Biome.BiomeProperties func_185396_a() {
            return this;
        }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;
        public int field_76292_a;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
