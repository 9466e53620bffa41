// Stand-in for Forge: registers mod entities with their network ids, tracking and eggs.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration registration : INSTANCE.entityClassRegistrations.values()) {
            if (registration.mod == mod && registration.modId == id) {
                throw new IllegalArgumentException("Duplicate mod entity id " + id + " for " + entityName);
            }
        }
        INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(mod, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName.toString());
        ForgeRegistries.ENTITIES.register(entry);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        ForgeRegistries.ENTITIES.getValue(registryName).setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        return entityClassRegistrations.get(clazz);
    }

    public static class EntityRegistration {
        private final Object mod;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.mod = mod;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public String getEntityName() {
            return entityName;
        }

        public int getModEntityId() {
            return modId;
        }

        public int getTrackingRange() {
            return trackingRange;
        }

        public int getUpdateFrequency() {
            return updateFrequency;
        }

        public boolean sendsVelocityUpdates() {
            return sendsVelocityUpdates;
        }
    }
}
