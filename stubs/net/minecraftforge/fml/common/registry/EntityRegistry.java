// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

    public static EntityRegistry instance() { return INSTANCE; }

    /**
     * Tracking range, update frequency and velocity flag are dropped.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(id));
        ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        ForgeRegistries.ENTITIES.getValue(registryName).setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    /**
     * keepLooking is ignored and only the exact class matches; Forge walks superclasses when it is
     * true.
     */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return entityClassRegistrations.get(clazz); }

    public static class EntityRegistration {
        private final int modId;

        EntityRegistration(int modId) { this.modId = modId; }
        public int getModEntityId() { return modId; }
    }
}
