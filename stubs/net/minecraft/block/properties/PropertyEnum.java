// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    /**
     * Ignores clazz and skips the real class's checks on the values.
     */
    @SafeVarargs
    public static <T extends Enum<T>> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) { return new PropertyEnum<>(name, Arrays.asList(values)); }
    public String func_177701_a() { return name; }
    public Collection<T> func_177700_c() { return allowedValues; }
}
