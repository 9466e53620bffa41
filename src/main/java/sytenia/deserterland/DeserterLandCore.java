/*
 * Forge mod entry point that wires the desert dimension mod into the game's loading stages.
 * Construction puts this instance on the Forge event bus, so its @SubscribeEvent methods can hand
 * each registry (blocks, items, models, entities and biomes) to the matching handler class.
 * preInit registers client renderers, the loot and GUI handlers, the dimension and the metadata,
 * and init adds biome types and structure names. Deserter_WORLD is shared static state that is set
 * only in preInit, so it stays null until then.
 */
package sytenia.deserterland;

import sytenia.deserterland.client.DeserterEntityRendering;
import sytenia.deserterland.gui.DeserterGuiHandler;
import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.handler.DeserterEntityRegistry;
import sytenia.deserterland.handler.DeserterItems;
import sytenia.deserterland.handler.LootTableEventHandler;
import sytenia.deserterland.world.biome.DeserterBiomes;
import sytenia.deserterland.world.dimension.DeserterWorldProvider;
import sytenia.deserterland.world.dimension.structure.ComponentDesertHouse;
import sytenia.deserterland.world.dimension.structure.StructureDesertHouseStart;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Requires Forge 14.23.4.2705 or later and accepts only Minecraft 1.12.2. useMetadata makes Forge
 * read the mod's info file, whose values loadMeta later overwrites.
 */
@Mod(modid = DeserterLandCore.MODID, name = DeserterLandCore.MODNAME, version = DeserterLandCore.VERSION, dependencies = "required:forge@[14.23.4.2705,);", acceptedMinecraftVersions = "[1.12.2]", useMetadata = true)
public class DeserterLandCore {
    public static final String MODID = "deserterland";
    public static final String MODNAME = "DeserterLand";
    public static final String VERSION = "0.1.0";

    @Mod.Metadata
    public static ModMetadata metadata;

    /**
     * Forge fills this field by class name on each side: ClientProxy on a client and ServerProxy
     * on a dedicated server.
     */
    @SidedProxy(clientSide = "sytenia.deserterland.client.ClientProxy", serverSide = "sytenia.deserterland.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static DeserterLandCore instance;

    public static int ID_TRAVELER = 0;
    public static int ID_CRAFTTABLE = 1;

    public static DimensionType Deserter_WORLD;


    @Mod.EventHandler
    public void construct(FMLConstructionEvent event) {
        // The instance is registered, not the class, because the handlers below are instance
        // methods; without this line none of the registry methods would be called.
        MinecraftForge.EVENT_BUS.register(this);

        FluidRegistry.enableUniversalBucket();
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        DeserterBlocks.registerBlocks(registry);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        // ItemBlocks are Items, so they go into the item registry here. They wrap blocks that were
        // already registered, because Forge fires the block registry event before the item one.
        DeserterBlocks.registerItemBlocks(registry);
        DeserterItems.registerItems(registry);

    }

    /**
     * Marked client-only so that a dedicated server strips this method and never touches the
     * client-only model event.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        DeserterBlocks.registerModels();
        DeserterItems.registerModels();
    }

    @SubscribeEvent
    public void registerEntityEntries(RegistryEvent.Register<EntityEntry> event) {
        // The event's registry isn't used here; entity registration is left wholly to
        // DeserterEntityRegistry.
        DeserterEntityRegistry.registerEntities();
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        IForgeRegistry<Biome> registry = event.getRegistry();
        DeserterBiomes.registerBiomes(registry);
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        IForgeRegistry<SoundEvent> registry = event.getRegistry();

    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The renderer classes are client-only, so this call is limited to clients and a dedicated
        // server never loads them.
        if (event.getSide().isClient()) {
            DeserterEntityRendering.registerRenderers();
        }

        MinecraftForge.EVENT_BUS.register(new LootTableEventHandler());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new DeserterGuiHandler());

        // Takes the lowest dimension id that is free at this moment, so the id depends on the
        // dimensions registered before it. The final true keeps the dimension loaded.
        Deserter_WORLD = DimensionType.register("deserter", "_deserterland", DimensionManager.getNextFreeDimId(), DeserterWorldProvider.class, true);
        // Binds that id to the new type so that DimensionManager can create the world for it.
        DimensionManager.registerDimension(Deserter_WORLD.func_186068_a(), Deserter_WORLD);

        // Runs last so it overwrites whatever Forge put into the injected metadata.
        loadMeta();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        DeserterBiomes.registerBiomeTypes();
        // Gives the structure start and piece classes names so saved structure data can be written
        // and read back. These strings must stay the same for existing worlds.
        MapGenStructureIO.func_143034_b(StructureDesertHouseStart.class, "DesertHouse");
        MapGenStructureIO.func_143031_a(ComponentDesertHouse.class, "DSH");

    }

    private void loadMeta() {
        metadata.modId = MODID;
        metadata.name = MODNAME;
        metadata.version = VERSION;
        metadata.description = "add Desert dimension. \u9050\u3088\uff7c\ufffd\u7e3a\uff6eDimension\u7e67\u5b9a\uff7f\uff7d\u8709\ufffd\u7e3a\u52b1\u222a\u7e3a\ufffd";
        metadata.credits = "";
        metadata.autogenerated = false;
    }

}
