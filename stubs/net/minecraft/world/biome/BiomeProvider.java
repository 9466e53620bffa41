// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.layer.*;
import net.minecraft.world.storage.*;

public class BiomeProvider {
    public static List<Biome> allowedBiomes = new ArrayList<>();
    private GenLayer field_76944_d;
    private GenLayer field_76945_e;
    private final List<Biome> field_76943_g = new ArrayList<>(allowedBiomes);

    public BiomeProvider(WorldInfo info) {
        GenLayer[] layers = this.getModdedBiomeGenerators(info.func_76067_t(), info.func_76063_b(), new GenLayer[2]);
        this.field_76944_d = layers[0];
        this.field_76945_e = layers[1];
    }

    public List<Biome> func_76932_a() { return field_76943_g; }
    /**
     * Returns the array unchanged here; Forge posts an event that lets mods replace the layers.
     */
    public GenLayer[] getModdedBiomeGenerators(WorldType worldType, long seed, GenLayer[] original) { return original; }
    public Biome func_180631_a(BlockPos pos) { return this.func_76933_b(null, pos.func_177958_n(), pos.func_177952_p(), 1, 1)[0]; }

    public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
        int[] ids = field_76945_e.func_75904_a(x, z, width, depth);
        Biome[] biomes = oldBiomeList == null || oldBiomeList.length < width * depth ? new Biome[width * depth] : oldBiomeList;
        for (int i = 0; i < width * depth; ++i) {
            biomes[i] = Biome.func_150568_d(ids[i]);
        }
        return biomes;
    }
}
