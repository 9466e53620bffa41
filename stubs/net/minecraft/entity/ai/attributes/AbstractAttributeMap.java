// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

    public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute); }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (field_111154_a.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // The value is just the base, with no modifiers or range clamping, unlike Minecraft.
        IAttributeInstance instance = new IAttributeInstance() {
            private double base = attribute.func_111110_b();

            public double func_111125_b() { return base; }
            public void func_111128_a(double baseValue) { this.base = baseValue; }
            public double func_111126_e() { return base; }
        };
        field_111154_a.put(attribute, instance);
        return instance;
    }
}
