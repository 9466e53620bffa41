// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (registryName != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            }
            // Forge lowercases the prefix and uses minecraft when no mod is active; this stub
            // takes the active mod ID as is.
            registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name);
            return (T) this;
        }

        public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
        public final T setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
