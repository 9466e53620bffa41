/*
 * Tests that loading the mod through DeserterLandStart registers its content. The first test
 * checks the blocks, items, models, entities, biomes, dimension, structure names, metadata and
 * creative tabs. The second checks that every shown name has an entry in the English lang file.
 * Each test calls DeserterLandStart.load first, so the two can run in either order.
 */
package sytenia.deserterland;

import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.entity.EntityIguana;
import sytenia.deserterland.entity.EntityScorg;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.entity.shotentity.EntityPoisonBall;
import sytenia.deserterland.start.DeserterLandStart;
import sytenia.deserterland.world.biome.DeserterBiomes;
import sytenia.deserterland.world.dimension.DeserterWorldProvider;
import sytenia.deserterland.world.dimension.structure.ComponentDesertHouse;
import sytenia.deserterland.world.dimension.structure.StructureDesertHouseStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

import static org.junit.Assert.*;

public class LoadingTest {
    @Test
    public void startRegistersEverythingTheModHas() throws Exception {
        // Every check below reads what this load put into the game's and Forge's registries.
        DeserterLandStart.load();

        List<String> blocks = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            blocks.add(block.getRegistryName().toString());
        }
        // The list is compared in order, so this fixes both the set of blocks and their
        // registration order.
        assertEquals(Arrays.asList("deserterland:deserter_portal", "deserterland:desert_stonebrick", "deserterland:desert_stone", "deserterland:desert_stonegrass", "deserterland:desertgrass"), blocks);

        List<String> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            items.add(item.getRegistryName().toString());
            // Item blocks as well as plain items must have the model that the one-argument
            // registerModel gives.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
        }
        // Item blocks come first, under their blocks' names; the portal has no item.
        assertEquals(Arrays.asList("deserterland:desert_stonebrick", "deserterland:desert_stone", "deserterland:desert_stonegrass", "deserterland:desertgrass",
                "deserterland:goldorb", "deserterland:scorger_shellpiece", "deserterland:desertcloth_head", "deserterland:desertcloth_body"), items);

        Class<?>[] entities = {EntityIguana.class, EntityDesertVillager.class, EntityScorg.class, EntityScorger.class, EntityPoisonBall.class};
        List<EntityEntry> entries = new ArrayList<>(ForgeRegistries.ENTITIES.getValuesCollection());
        // The five entity classes must appear in this order.
        assertEquals(5, entries.size());
        for (int i = 0; i < 5; ++i) {
            EntityEntry entry = entries.get(i);
            assertSame(entities[i], entry.getEntityClass());
            // Mod entity ids count up from 1 in registration order: the iguana is 1 and the poison
            // ball 5.
            assertEquals(i + 1, EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
            // Only the first four entities, the living ones, have spawn eggs; the poison ball has
            // none.
            assertEquals(i < 4, entry.getEgg() != null);
            // Each entity needs a client renderer, or it could not be drawn.
            assertTrue(RenderingRegistry.entityRenderers.containsKey(entry.getEntityClass()));
        }

        assertEquals("deserterland:steppe", DeserterBiomes.STEPPE.getRegistryName().toString());
        assertEquals("deserterland:rockydesert", DeserterBiomes.ROCKY_DESERT.getRegistryName().toString());
        EnumSet<BiomeDictionary.Type> types = EnumSet.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.PLAINS);
        // Both biomes must carry exactly these three dictionary types, no more.
        assertEquals(types, BiomeDictionary.getTypes(DeserterBiomes.STEPPE));
        assertEquals(types, BiomeDictionary.getTypes(DeserterBiomes.ROCKY_DESERT));

        int dimension = DeserterLandCore.Deserter_WORLD.func_186068_a();
        // The portal treats 0 as the overworld, so the Deserter dimension must not use that id.
        assertNotEquals(0, dimension);
        assertSame(DeserterLandCore.Deserter_WORLD, DimensionManager.getProviderType(dimension));
        // The dimension id must resolve back to the type and build a DeserterWorldProvider.
        assertTrue(DimensionManager.createProviderFor(dimension) instanceof DeserterWorldProvider);

        assertEquals("DesertHouse", MapGenStructureIO.func_143033_a(new StructureDesertHouseStart()));
        // These names must match the name MapGenDesertHouse returns and the name the house piece
        // is saved under.
        assertEquals("DSH", MapGenStructureIO.func_143036_a(new ComponentDesertHouse()));
        assertEquals("DeserterLand", DeserterLandCore.metadata.name);
        assertEquals("0.1.0", DeserterLandCore.metadata.version);
        // The three tab labels are joined with spaces, so each must match exactly.
        assertEquals("deserter desertertool deserter_building", DeserterTab.Deserter.func_78013_b() + " " + DeserterTab.DeserterTool.func_78013_b() + " " + DeserterTab.DeserterBuilding.func_78013_b());
    }

    @Test
    public void everyNameTheGameShowsIsTranslated() throws Exception {
        DeserterLandStart.load();
        Properties lang = new Properties();
        // Lang files use key=value lines, which Properties reads directly.
        lang.load(getClass().getResourceAsStream("/assets/deserterland/lang/en_us.lang"));
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.deserter", "itemGroup.desertertool", "itemGroup.deserter_building",
                "deserterland.villager", "deserterland.villager.shoptalk", "deserterland.villager.shoptalk2"));
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // Block keys come out as tile.<name>.name.
            keys.add(block.func_149739_a() + ".name");
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Item keys come out as item.<name>.name.
            keys.add(item.func_77658_a() + ".name");
        }
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            // Entity keys use the entity entry's name.
            keys.add("entity." + entry.getName() + ".name");
        }
        for (String key : keys) {
            assertTrue(key, lang.containsKey(key));
        }
        // The plain stone and the brick must show different names.
        assertNotEquals(lang.get("tile.desert_stone.name"), lang.get("tile.desert_stonebrick.name"));
    }
}
