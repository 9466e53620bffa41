/*
 * Checks three content hooks: a loot table load handler that adds a goldorb entry, the scorger
 * loot table JSON on the classpath, and the desert cloth armour's slots, material name, models and
 * textures. pool builds an empty pool with one roll and no bonus rolls under a given name, and
 * load posts LootTableLoadEvent for a table made of the given pools, so the handlers edit those
 * same pool objects in place.
 */
package sytenia.deserterland.handler;

import sytenia.deserterland.client.model.ModelDesertClothBody;
import sytenia.deserterland.client.model.ModelDesertClothHead;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.start.DeserterLandStart;

import java.util.Scanner;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import org.junit.Test;

import static org.junit.Assert.*;

public class LootAndArmourTest {
    private static LootPool pool(String name) {
        return new LootPool(new LootEntry[0], new LootCondition[0], new RandomValueRange(1.0F, 1.0F), new RandomValueRange(0.0F, 0.0F), name);
    }

    private static void load(ResourceLocation name, LootPool... pools) {
        // No loot table manager is passed, so the handlers must not need one.
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, new LootTable(pools), null));
    }

    @Test
    public void theGoldOrbJoinsOnlyTheHusksMainPool() throws Exception {
        // The mod is loaded first so its loot handler is registered on the event bus.
        DeserterLandStart.load();
        LootPool husk = pool("main");
        // The husk table with a pool named main gains the entry.
        load(LootTableList.field_191182_ar, husk);
        assertNotNull(husk.getEntry("desertland:goldorb"));

        LootPool other = pool("main");
        // The same pool name in another table gets nothing, and in the husk table a pool named
        // pool1 gets nothing either.
        load(new ResourceLocation("minecraft", "entities/zombie"), other);
        assertNull(other.getEntry("desertland:goldorb"));
        LootPool extra = pool("pool1");
        load(LootTableList.field_191182_ar, extra);
        assertNull(extra.getEntry("desertland:goldorb"));
    }

    @Test
    public void scorgersDropShellPieces() {
        String path = "/assets/deserterland/loot_tables/" + EntityScorger.LOOT_TABLE.func_110623_a() + ".json";
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        String table = new Scanner(getClass().getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
        assertTrue(table.contains("\"deserterland:scorger_shellpiece\""));
    }

    @Test
    public void clothArmourHasItsSlotsModelsAndTextures() {
        assertEquals(EntityEquipmentSlot.HEAD, DeserterItems.DESERTCLOTH_HEAD.field_77881_a);
        assertEquals(EntityEquipmentSlot.CHEST, DeserterItems.DESERTCLOTH_BODY.field_77881_a);
        assertEquals("deserter", DeserterItems.DESERTER.name());
        ItemStack head = new ItemStack(DeserterItems.DESERTCLOTH_HEAD);
        ItemStack body = new ItemStack(DeserterItems.DESERTCLOTH_BODY);
        assertTrue(DeserterItems.DESERTCLOTH_HEAD.getArmorModel(null, head, EntityEquipmentSlot.HEAD, null) instanceof ModelDesertClothHead);
        assertTrue(DeserterItems.DESERTCLOTH_BODY.getArmorModel(null, body, EntityEquipmentSlot.CHEST, null) instanceof ModelDesertClothBody);
        for (String texture : new String[]{DeserterItems.DESERTCLOTH_HEAD.getArmorTexture(head, null, EntityEquipmentSlot.HEAD, null), DeserterItems.DESERTCLOTH_BODY.getArmorTexture(body, null, EntityEquipmentSlot.CHEST, null)}) {
            ResourceLocation location = new ResourceLocation(texture);
            // A texture named domain:path is looked up as /assets/domain/path, and the texture
            // string serves as the failure message.
            assertNotNull(texture, getClass().getResource("/assets/" + location.toString().replace(':', '/')));
        }
    }
}
