// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.*;

public abstract class LootEntry {
    protected final String entryName;

    /**
     * Weight, quality and conditions are dropped, unlike the game.
     */
    protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
        this.entryName = entryName;
    }

    public String getEntryName() { return entryName; }
}
