// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class MapGenStructureIO {
    private static final Map<String, Class<? extends StructureStart>> field_143040_a = new HashMap<>();
    private static final Map<Class<? extends StructureStart>, String> field_143038_b = new HashMap<>();
    private static final Map<String, Class<? extends StructureComponent>> field_143039_c = new HashMap<>();
    private static final Map<Class<? extends StructureComponent>, String> field_143037_d = new HashMap<>();

    public static void func_143034_b(Class<? extends StructureStart> startClass, String structureName) {
        field_143040_a.put(structureName, startClass);
        field_143038_b.put(startClass, structureName);
    }

    public static void func_143031_a(Class<? extends StructureComponent> componentClass, String componentName) {
        field_143039_c.put(componentName, componentClass);
        field_143037_d.put(componentClass, componentName);
    }

    public static String func_143033_a(StructureStart start) { return field_143038_b.get(start.getClass()); }
    public static String func_143036_a(StructureComponent component) { return field_143037_d.get(component.getClass()); }

    public static StructureStart func_143035_a(NBTTagCompound tagCompound, World worldIn) {
        StructureStart start = create(field_143040_a.get(tagCompound.func_74779_i("id")));
        if (start != null) {
            start.func_143020_a(worldIn, tagCompound);
        }
        return start;
    }

    public static StructureComponent func_143032_b(NBTTagCompound tagCompound, World worldIn) {
        StructureComponent component = create(field_143039_c.get(tagCompound.func_74779_i("id")));
        if (component != null) {
            component.func_143009_a(worldIn, tagCompound);
        }
        return component;
    }

    /**
     * Throws on a failed instantiation, whereas Minecraft logs a warning and returns null.
     */
    private static <T> T create(Class<? extends T> clazz) {
        try {
            return clazz == null ? null : clazz.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed Start with id " + clazz, e);
        }
    }
}
