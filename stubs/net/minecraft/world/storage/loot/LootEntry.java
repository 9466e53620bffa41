// Stand-in for Minecraft: a loot entry with its weight, quality and name.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    protected final int field_186364_c;
    protected final int field_186365_d;
    protected final String entryName;

    protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
        this.field_186364_c = weightIn;
        this.field_186365_d = qualityIn;
        this.entryName = entryName;
    }

    public String getEntryName() {
        return entryName;
    }
}
