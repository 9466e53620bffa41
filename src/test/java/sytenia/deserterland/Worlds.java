package sytenia.deserterland;

import sytenia.deserterland.start.DeserterLandStart;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * Worlds for the tests, with the mod loaded as the start loads it.
 */
public final class Worlds {
    /**
     * A fresh, empty overworld as dimension 0; the Deserter world is made again on first use.
     */
    public static World overworld() throws Exception {
        DeserterLandStart.load();
        World world = new World(new WorldInfo(1L, EnumDifficulty.NORMAL), DimensionManager.createProviderFor(0), false);
        DimensionManager.setWorld(0, world);
        DimensionManager.setWorld(DeserterLandCore.Deserter_WORLD.func_186068_a(), null);
        return world;
    }

    /**
     * A world of the Deserter dimension type with its own seed.
     */
    public static World deserter(long seed) throws Exception {
        DeserterLandStart.load();
        return new World(new WorldInfo(seed, EnumDifficulty.NORMAL), DimensionManager.createProviderFor(DeserterLandCore.Deserter_WORLD.func_186068_a()), false);
    }

    /**
     * A floor of the block at y 63, 8 blocks round the origin.
     */
    public static void floor(World world, Block block) {
        for (int x = -8; x <= 8; ++x) {
            for (int z = -8; z <= 8; ++z) {
                world.func_175656_a(new BlockPos(x, 63, z), block.func_176223_P());
            }
        }
    }

    public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    public static EntityPlayer player(World world, double x, double y, double z) {
        return spawn(world, new EntityPlayer(world), x, y, z);
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            world.func_72939_s();
        }
    }
}
