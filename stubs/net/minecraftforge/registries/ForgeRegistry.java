// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    public void register(V value) {
        if (value.getRegistryName() == null || getValue(value.getRegistryName()) != null) {
            throw new IllegalArgumentException("Can't register " + value + " as " + value.getRegistryName());
        }
        values.add(value);
    }

    /**
     * A missing name gives null here; Forge returns the registry's default value where one is set.
     */
    public V getValue(ResourceLocation key) {
        for (V value : values) {
            if (value.getRegistryName().equals(key)) {
                return value;
            }
        }
        return null;
    }

    public V getValue(int id) { return id >= 0 && id < values.size() ? values.get(id) : null; }
    public int getID(V value) { return values.indexOf(value); }
    public Collection<V> getValuesCollection() { return values; }
}
