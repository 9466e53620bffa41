// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockStateContainer {
    private final Block field_177627_c;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
    private final IBlockState baseState;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        this.field_177627_c = blockIn;
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = state(values);
    }

    public IBlockState func_177621_b() { return baseState; }
    /**
     * States are made on first request and cached by their value map, whereas the real container
     * builds every combination up front.
     */
    private IBlockState state(Map<IProperty<?>, Comparable<?>> values) { return states.computeIfAbsent(values, StateImplementation::new); }

    public class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }
        public Block func_177230_c() { return field_177627_c; }
        public Material func_185904_a() { return field_177627_c.func_149688_o(this); }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + field_177627_c);
            }
            return (T) values.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + field_177627_c);
            }
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            return state(changed);
        }

        public int getLightOpacity(IBlockAccess world, BlockPos pos) { return field_177627_c.getLightOpacity(this, world, pos); }
    }
}
