// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;

public abstract class MapGenStructure extends MapGenBase {
    protected Map<Long, StructureStart> field_75053_d = new HashMap<>();

    public abstract String func_143025_a();

    protected abstract boolean func_75047_a(int chunkX, int chunkZ);

    protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

    public abstract BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored);

    protected synchronized void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer chunkPrimerIn) {
        if (!field_75053_d.containsKey(ChunkPos.func_77272_a(chunkX, chunkZ)) && this.func_75047_a(chunkX, chunkZ)) {
            field_75053_d.put(ChunkPos.func_77272_a(chunkX, chunkZ), this.func_75049_b(chunkX, chunkZ));
        }
    }

    /**
     * Unlike Minecraft, nothing here records which chunks a start has already been built into, so
     * a later call can build it into the same chunk box again.
     */
    public synchronized boolean func_175794_a(World worldIn, Random randomIn, ChunkPos chunkCoord) {
        int x = (chunkCoord.field_77276_a << 4) + 8, z = (chunkCoord.field_77275_b << 4) + 8;
        StructureBoundingBox box = new StructureBoundingBox(x, z, x + 15, z + 15);
        boolean generated = false;
        for (StructureStart start : field_75053_d.values()) {
            if (start.func_75069_d() && start.func_75071_a().func_78884_a(box)) {
                start.func_75068_a(worldIn, randomIn, box);
                generated = true;
            }
        }
        return generated;
    }
}
