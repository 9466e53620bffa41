// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.world.storage.loot.conditions.*;

public class LootPool {
    private final List<LootEntry> field_186453_a;
    private final String name;

    /**
     * Conditions and roll ranges are dropped, so this pool cannot roll loot.
     */
    public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name) {
        this.field_186453_a = new ArrayList<>(Arrays.asList(lootEntriesIn));
        this.name = name;
    }

    public String getName() { return name; }

    public LootEntry getEntry(String name) {
        for (LootEntry entry : field_186453_a) {
            if (name.equals(entry.getEntryName())) {
                return entry;
            }
        }
        return null;
    }

    public void addEntry(LootEntry entry) {
        if (getEntry(entry.getEntryName()) != null) {
            throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        }
        field_186453_a.add(entry);
    }
}
