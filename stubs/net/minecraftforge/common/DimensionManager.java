// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
    private static final Map<Integer, World> worlds = new HashMap<>();

    static {
        registerDimension(0, DimensionType.OVERWORLD);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        dimensions.put(id, type);
    }

    public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }

    public static int getNextFreeDimId() {
        int next = 0;
        while (dimensions.containsKey(next)) {
            ++next;
        }
        return next;
    }

    public static WorldProvider createProviderFor(int dim) {
        // An unregistered id throws NullPointerException here; Forge throws a RuntimeException
        // naming the id.
        WorldProvider provider = getProviderType(dim).func_186070_d();
        provider.setDimension(dim);
        return provider;
    }

    public static World getWorld(int id) { return worlds.get(id); }

    public static void setWorld(int id, World world) {
        if (world == null) {
            worlds.remove(id);
        } else {
            worlds.put(id, world);
        }
    }

    // Loads a dimension's world, sharing the overworld's world info as the game does.
    public static void initDimension(int dim) { setWorld(dim, new World(getWorld(0).func_72912_H(), createProviderFor(dim), false)); }
}
