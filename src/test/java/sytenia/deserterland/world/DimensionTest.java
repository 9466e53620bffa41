/*
 * Generates the mod's dimension for a fixed seed and checks its biomes, terrain layers, plants and
 * houses with villagers, and that the same seed repeats itself; the other tests build single
 * features on a flat overworld. generate loads an 8 by 8 square of chunks around the origin,
 * villagers filters the loaded entity list, and count tallies one block type in a cube around a
 * point. The structure test round-trips a house start through MapGenStructureIO and generates it
 * again, and the stone grass and tree tests drive block ticks and the tree generator with
 * Random(1).
 */
package sytenia.deserterland.world;

import sytenia.deserterland.Worlds;
import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.handler.DeserterItems;
import sytenia.deserterland.world.biome.DeserterBiomes;
import sytenia.deserterland.world.biome.gen.WorldGenSmallTree;
import sytenia.deserterland.world.dimension.structure.ComponentDesertHouse;
import sytenia.deserterland.world.dimension.structure.StructureDesertHouseStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;
import org.junit.Test;

import static org.junit.Assert.*;

public class DimensionTest {
    /**
     * Chunks run from −4 to 3 on each axis, so the checks cover blocks −64 to 63 in x and z.
     */
    private static final int CHUNKS = 4;

    private static World generate(long seed) throws Exception {
        World world = Worlds.deserter(seed);
        for (int x = -CHUNKS; x < CHUNKS; ++x) {
            for (int z = -CHUNKS; z < CHUNKS; ++z) {
                // Requesting each chunk makes the world generate it.
                world.func_72964_e(x, z);
            }
        }
        return world;
    }

    private static List<EntityDesertVillager> villagers(World world) {
        List<EntityDesertVillager> villagers = new ArrayList<>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityDesertVillager) {
                villagers.add((EntityDesertVillager) entity);
            }
        }
        return villagers;
    }

    /**
     * Scans a cube with side 2 × radius + 1: radius 5 gives 11 × 11 × 11 = 1331 positions, and
     * radius 1 gives 27.
     */
    private static int count(World world, BlockPos center, int radius, Block block) {
        int count = 0;
        for (int x = -radius; x <= radius; ++x) {
            for (int y = -radius; y <= radius; ++y) {
                for (int z = -radius; z <= radius; ++z) {
                    count += world.func_180495_p(center.func_177982_a(x, y, z)).func_177230_c() == block ? 1 : 0;
                }
            }
        }
        return count;
    }

    @Test
    public void theDimensionGeneratesBiomesTerrainPlantsAndHouses() throws Exception {
        World world = generate(3L);

        Set<Biome> seen = new HashSet<>();
        // Samples a 65 by 65 grid of points 64 blocks apart, from −2048 to 2048 on both axes.
        for (int x = -2048; x <= 2048; x += 64) {
            for (int z = -2048; z <= 2048; z += 64) {
                seen.add(world.func_180494_b(new BlockPos(x, 64, z)));
            }
        }
        // Exactly the steppe and the rocky desert must appear across the grid, no more and no
        // less.
        assertEquals(new HashSet<Biome>(Arrays.asList(DeserterBiomes.STEPPE, DeserterBiomes.ROCKY_DESERT)), seen);

        int trees = 0, grass = 0;
        for (int x = -CHUNKS * 16; x < CHUNKS * 16; ++x) {
            for (int z = -CHUNKS * 16; z < CHUNKS * 16; ++z) {
                Biome biome = world.func_180494_b(new BlockPos(x, 64, z));
                // Every column must have the biome's field_76752_A state at y 64, its
                // field_76753_B state at y 62, and desert stone at y 30.
                assertSame(biome.field_76752_A, world.func_180495_p(new BlockPos(x, 64, z)));
                assertSame(biome.field_76753_B, world.func_180495_p(new BlockPos(x, 62, z)));
                assertSame(DeserterBlocks.DESERT_STONE, world.func_180495_p(new BlockPos(x, 30, z)).func_177230_c());
                Block above = world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c();
                trees += above == Blocks.field_150364_r ? 1 : 0;
                grass += above == DeserterBlocks.DESERT_GRASS ? 1 : 0;
                // Anything counted as a tree or as grass at y 65 must stand in the steppe.
                if (above == Blocks.field_150364_r || above == DeserterBlocks.DESERT_GRASS) {
                    assertSame(DeserterBiomes.STEPPE, biome);
                }
            }
        }
        // The message reports both counts when either of them is zero.
        assertTrue("trees " + trees + ", grass " + grass, trees > 0 && grass > 0);

        List<EntityDesertVillager> villagers = villagers(world);
        assertFalse(villagers.isEmpty());
        for (EntityDesertVillager villager : villagers) {
            BlockPos at = new BlockPos(villager);
            assertSame(DeserterItems.DESERTCLOTH_HEAD, villager.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
            assertSame(DeserterItems.DESERTCLOTH_BODY, villager.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
            // Within 5 blocks of each villager there must be over 50 desert stone bricks, at least
            // one Blocks.field_150411_aY, exactly one Blocks.field_150462_ai and exactly two
            // Blocks.field_180413_ao.
            assertTrue(count(world, at, 5, DeserterBlocks.DESERT_STONEBRICK) > 50);
            assertTrue(count(world, at, 5, Blocks.field_150411_aY) > 0);
            assertEquals(1, count(world, at, 5, Blocks.field_150462_ai));
            assertEquals(2, count(world, at, 5, Blocks.field_180413_ao));
            // The villager's box grown by 4 in every direction must hold no second villager.
            assertEquals(1, world.func_72872_a(EntityDesertVillager.class, villager.func_174813_aQ().func_186662_g(4.0D)).size());
        }

        List<BlockPos> again = new ArrayList<>();
        // A second world from seed 3 must put its villagers at the same positions in the same
        // order, since List.equals compares element by element.
        for (EntityDesertVillager villager : villagers(generate(3L))) {
            again.add(new BlockPos(villager));
        }
        List<BlockPos> first = new ArrayList<>();
        for (EntityDesertVillager villager : villagers) {
            first.add(new BlockPos(villager));
        }
        assertEquals(first, again);
    }

    @Test
    public void aReloadedHouseKeepsItsHeightAndItsOneVillager() throws Exception {
        World world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        // The box spans −16 to 16 in x and z and 0 to 255 in y, so the whole house lies inside the
        // area being generated.
        StructureBoundingBox everywhere = new StructureBoundingBox(-16, 0, -16, 16, 255, 16);
        // Random(5) fixes the house layout for chunk 0, 0.
        StructureStart start = new StructureDesertHouseStart(world, new Random(5L), 0, 0);
        start.func_75068_a(world, new Random(), everywhere);
        assertEquals(1, villagers(world).size());

        // The start goes through func_143021_a(0, 0) and back through
        // MapGenStructureIO.func_143035_a, giving a separate reloaded start.
        StructureStart loaded = MapGenStructureIO.func_143035_a(start.func_143021_a(0, 0), world);
        StructureComponent house = loaded.func_186161_c().getFirst();
        assertTrue(house instanceof ComponentDesertHouse);
        // Generating the reloaded start again must keep the house's minimum y (field_78895_b) and
        // add no second villager.
        loaded.func_75068_a(world, new Random(), everywhere);
        assertEquals(start.func_186161_c().getFirst().func_74874_b().field_78895_b, house.func_74874_b().field_78895_b);
        assertEquals(1, villagers(world).size());
    }

    @Test
    public void stoneGrassSpreadsToLitStoneAndTurnsBackWhenCoveredInTheDark() throws Exception {
        World world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        // The grass sits at y 63, and its neighbour one block along +x gets desert stone placed on
        // top of it at y 64.
        BlockPos grass = new BlockPos(0, 63, 0);
        BlockPos covered = new BlockPos(1, 63, 0);
        world.func_175656_a(grass, DeserterBlocks.DESERT_STONEGRASS.func_176223_P());
        world.func_175656_a(covered.func_177984_a(), DeserterBlocks.DESERT_STONE.func_176223_P());
        assertTrue(DeserterBlocks.DESERT_STONEGRASS.func_149653_t());

        Random rand = new Random(1L);
        // Twenty calls with Random(1) give a fixed sequence; afterwards the 3 by 3 by 3 cube
        // around the grass must hold more than one stone grass block, while the covered neighbour
        // stays desert stone.
        for (int i = 0; i < 20; ++i) {
            DeserterBlocks.DESERT_STONEGRASS.func_180645_a(world, grass, world.func_180495_p(grass), rand);
        }
        assertTrue(count(world, grass, 1, DeserterBlocks.DESERT_STONEGRASS) > 1);
        assertSame(DeserterBlocks.DESERT_STONE, world.func_180495_p(covered).func_177230_c());

        // Covering the grass itself and ticking it once turns it back into desert stone.
        world.func_175656_a(grass.func_177984_a(), DeserterBlocks.DESERT_STONE.func_176223_P());
        DeserterBlocks.DESERT_STONEGRASS.func_180645_a(world, grass, world.func_180495_p(grass), rand);
        assertSame(DeserterBlocks.DESERT_STONE, world.func_180495_p(grass).func_177230_c());
        // func_180660_a on stone grass must give the desert stone item.
        assertSame(Item.func_150898_a(DeserterBlocks.DESERT_STONE), DeserterBlocks.DESERT_STONEGRASS.func_180660_a(DeserterBlocks.DESERT_STONEGRASS.func_176223_P(), rand, 0));
    }

    @Test
    public void aSmallTreeGrowsOnlyOnStoneGrassWithRoom() throws Exception {
        World world = Worlds.overworld();
        Worlds.floor(world, DeserterBlocks.DESERT_STONE);
        WorldGenSmallTree tree = new WorldGenSmallTree(false);
        Random rand = new Random(1L);
        BlockPos at = new BlockPos(2, 64, 2);

        // On bare desert stone the tree cannot grow.
        assertFalse(tree.func_180709_b(world, rand, at));
        world.func_175656_a(at.func_177977_b(), DeserterBlocks.DESERT_STONEGRASS.func_176223_P());
        // With stone grass below but a block two up and one step along +z from the base, it still
        // fails and places nothing within 3 blocks.
        world.func_175656_a(at.func_177982_a(0, 2, 1), DeserterBlocks.DESERT_STONE.func_176223_P());
        assertFalse(tree.func_180709_b(world, rand, at));
        assertEquals(0, count(world, at, 3, Blocks.field_150364_r) + count(world, at, 3, Blocks.field_150362_t));

        // Once that block is cleared the tree grows: the base becomes the block counted as trees
        // earlier, and more than 8 Blocks.field_150362_t lie within 3 blocks.
        world.func_175698_g(at.func_177982_a(0, 2, 1));
        assertTrue(tree.func_180709_b(world, rand, at));
        assertSame(Blocks.field_150364_r, world.func_180495_p(at).func_177230_c());
        assertTrue(count(world, at, 3, Blocks.field_150362_t) > 8);
    }
}
