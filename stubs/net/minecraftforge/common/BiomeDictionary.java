// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, BiomeDictionary.Type... newTypes) {
        types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(newTypes));
    }

    /**
     * Returns the stored mutable set; Forge returns an unmodifiable view.
     */
    public static Set<BiomeDictionary.Type> getTypes(Biome biome) { return types.getOrDefault(biome, EnumSet.noneOf(Type.class)); }

    public enum Type {
        HOT, DRY, PLAINS
    }
}
