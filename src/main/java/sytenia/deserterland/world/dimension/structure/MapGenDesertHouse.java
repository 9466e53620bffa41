/*
 * A structure generator that decides chunk by chunk where desert houses start, and builds a
 * StructureDesertHouseStart for each chunk that wins the draw. It offers no lookup of the nearest
 * house.
 */
package sytenia.deserterland.world.dimension.structure;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Starts a desert house in about one chunk in 24, chosen from the world seed and the chunk.
 */
public class MapGenDesertHouse extends MapGenStructure {
    @Override
    public String func_143025_a() {
        // The name keys the saved structure data and matches the name under which the start is
        // registered, as LoadingTest checks.
        return "DesertHouse";
    }

    @Override
    protected boolean func_75047_a(int chunkX, int chunkZ) {
        // The generator's random is seeded for each chunk before this call, so the 1 in 24 draw
        // comes out the same for the same world and chunk.
        return this.field_75038_b.nextInt(24) == 0;
    }

    @Override
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        return new StructureDesertHouseStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
    }

    @Nullable
    @Override
    public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
        return null;
    }
}
