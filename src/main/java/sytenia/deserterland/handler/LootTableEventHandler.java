/*
 * Listens for loot tables as they load and, for the one table LootTableList.field_191182_ar, adds
 * one gold orb entry to its pool named "main". The entry has weight 1, quality 1 and a count fixed
 * at 1 by SetCount with the range 1.0 to 1.0.
 */
package sytenia.deserterland.handler;

import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEventHandler {

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        if (event.getName().equals(LootTableList.field_191182_ar)) {
            LootPool main = event.getTable().getPool("main");

            // If that table has no pool named "main", it loads unchanged.
            if (main != null) {
                main.addEntry(new LootEntryItem(DeserterItems.GOLDORB, 1, 1, new LootFunction[]{new SetCount(new LootCondition[0], new RandomValueRange(1.0F, 1.0F))}, new LootCondition[0], "desertland:goldorb"));
            }
        }
    }
}
