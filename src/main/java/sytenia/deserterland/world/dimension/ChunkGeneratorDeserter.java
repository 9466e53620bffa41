/*
 * Builds Deserter chunks in two calls the game makes in turn. func_185932_a lays flat layers in
 * each column from that column's biome and lets the desert house generator record house starts.
 * func_185931_b later has the houses placed and runs the biome decorator, using a random seeded
 * from the world seed and the chunk. The biomes array is reused between chunks. func_180514_a
 * records house starts again for chunks that are loaded.
 */
package sytenia.deserterland.world.dimension;

import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.world.dimension.structure.MapGenDesertHouse;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Plain terrain of desert stone under each biome's filler and top blocks, decorated by the biome,
 * with desert houses.
 */
public class ChunkGeneratorDeserter implements IChunkGenerator {
    /**
     * The height of the top block; the three blocks below it are the biome's filler.
     */
    private static final int SURFACE = 64;

    private final World world;
    private final Random rand = new Random();
    private final MapGenDesertHouse desertHouseGenerator = new MapGenDesertHouse();
    private Biome[] biomes;

    public ChunkGeneratorDeserter(World worldIn) {
        this.world = worldIn;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        // The previous array is passed in to be reused, and the result is indexed z times 16 plus
        // x.
        this.biomes = this.world.func_72959_q().func_76933_b(this.biomes, x * 16, z * 16, 16, 16);

        for (int i = 0; i < 16; ++i) {
            for (int k = 0; k < 16; ++k) {
                Biome biome = this.biomes[k * 16 + i];
                // Bedrock goes at y 0, desert stone from y 1 to 60, the biome's filler from y 61
                // to 63 and its top block at y 64.
                primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
                for (int y = 1; y < SURFACE; ++y) {
                    primer.func_177855_a(i, y, k, y < SURFACE - 3 ? DeserterBlocks.DESERT_STONE.func_176223_P() : biome.field_76753_B);
                }
                primer.func_177855_a(i, SURFACE, k, biome.field_76752_A);
            }
        }

        // House starts must be recorded here, before population, so that func_185931_b has houses
        // to place.
        this.desertHouseGenerator.func_186125_a(this.world, x, z, primer);
        Chunk chunk = new Chunk(this.world, primer, x, z);
        // Skylight is worked out from the finished blocks.
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // The seed depends only on the world seed and the chunk, so the same chunk gives the same
        // houses and decoration; chunk (1, 2) adds 4987142 + 11895222 to the world seed.
        this.rand.setSeed(this.world.func_72905_C() + x * 4987142L + z * 5947611L);
        this.desertHouseGenerator.func_175794_a(this.world, this.rand, new ChunkPos(x, z));
        // The biome is read 16 blocks on in x and z from the chunk origin, while the decorator
        // works from the origin.
        this.world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(this.world, this.rand, pos);
    }

    @Override
    public boolean func_185933_a(Chunk chunkIn, int x, int z) {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        // Creatures come from the spawn lists of the biome at that position.
        return this.world.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Nullable
    @Override
    public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunkIn, int x, int z) {
        // With a null primer no blocks are written; only the house starts around the chunk are
        // recorded.
        this.desertHouseGenerator.func_186125_a(this.world, x, z, null);
    }

    @Override
    public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
        return false;
    }
}
