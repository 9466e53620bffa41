// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.item.*;
import net.minecraft.world.storage.loot.conditions.*;
import net.minecraft.world.storage.loot.functions.*;

public class LootEntryItem extends LootEntry {
    protected final Item field_186368_a;

    /**
     * Functions are ignored here; the game applies them to stacks.
     */
    public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryName) {
        super(weightIn, qualityIn, conditionsIn, entryName);
        this.field_186368_a = itemIn;
    }
}
