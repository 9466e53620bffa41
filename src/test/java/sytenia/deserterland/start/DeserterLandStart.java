/*
 * Builds the mod instance and replays Forge's loading steps for it by hand, with all state held in
 * statics: the mod instance itself plus whatever the mod's handlers write into Forge registries
 * and DeserterLandCore's fields. load fills the annotated fields and sends the construction event.
 * It then posts registry events for blocks, items, entities, biomes and sounds, then the model
 * event, then pre-initialization on the client side and initialization. Tests call load before
 * touching registered content, and main calls it and then lists the results.
 */
package sytenia.deserterland.start;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.world.dimension.structure.ComponentDesertHouse;
import sytenia.deserterland.world.dimension.structure.StructureDesertHouseStart;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's loading part for DeserterLand and no more, on the client (which holds the server
 * side too): creates the mod, fills its annotated fields, calls its event handlers and posts the
 * registry events in Forge's order. Run as a program, it prints what the mod registered.
 */
public final class DeserterLandStart {
    /**
     * Set once by load and kept for the life of the JVM; every later load returns it.
     */
    private static DeserterLandCore mod;

    /**
     * Loads the mod once in this JVM and returns it.
     */
    public static synchronized DeserterLandCore load() throws Exception {
        // synchronized together with this check makes concurrent or repeated callers share the
        // first instance rather than build a second mod.
        if (mod != null) {
            return mod;
        }
        // Set before any handler runs, so code that asks the loader for the active mod sees
        // DeserterLandCore.MODID.
        Loader.instance().setActiveModId(DeserterLandCore.MODID);
        mod = new DeserterLandCore();
        // getFields sees only public fields, and set(null, ...) works only on static ones, so any
        // annotated field must be public and static.
        for (Field field : DeserterLandCore.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The instance check comes first, then metadata, then the proxy, so a field carrying
            // several of these annotations gets only the first match.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (field.isAnnotationPresent(Mod.Metadata.class)) {
                field.set(null, new ModMetadata());
            } else if (proxy != null) {
                // The client-side class named in the annotation is created with its no-argument
                // constructor.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        handle(new FMLConstructionEvent());
        // Registry events follow Forge's order, with blocks before items, so item registration can
        // refer to blocks already registered.
        post(Block.class, ForgeRegistries.BLOCKS);
        post(Item.class, ForgeRegistries.ITEMS);
        post(EntityEntry.class, ForgeRegistries.ENTITIES);
        post(Biome.class, ForgeRegistries.BIOMES);
        post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Pre-initialization runs after every registry event and the model event, and
        // initialization runs last.
        handle(new FMLPreInitializationEvent(Side.CLIENT));
        handle(new FMLInitializationEvent());
        return mod;
    }

    /**
     * The bound ties each registry to its entry type, so Block can only be posted with the block
     * registry.
     */
    private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
    }

    private static void handle(Object event) throws Exception {
        for (Method method : DeserterLandCore.class.getMethods()) {
            // Every public @EventHandler method whose first parameter accepts the event is
            // invoked, so a handler for a supertype also runs; parameter 0 is read, so each such
            // method needs at least one parameter.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        // metadata is the empty ModMetadata that load set, unless a handler filled it in.
        System.out.println(DeserterLandCore.metadata.name + " " + DeserterLandCore.metadata.version);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName());
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            // Each line pairs the entity's numeric mod ID with its registry name.
            System.out.println("entity " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId() + " " + entry.getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
            System.out.println("biome " + biome.getRegistryName());
        }
        System.out.println("dimension " + DeserterLandCore.Deserter_WORLD.func_186065_b() + " " + DeserterLandCore.Deserter_WORLD.func_186068_a());
        // Prints the names MapGenStructureIO has recorded for the structure start and for the
        // house component.
        System.out.println("structures " + MapGenStructureIO.func_143033_a(new StructureDesertHouseStart()) + " " + MapGenStructureIO.func_143036_a(new ComponentDesertHouse()));
    }
}
