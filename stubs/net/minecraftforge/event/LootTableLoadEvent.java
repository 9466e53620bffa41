// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class LootTableLoadEvent extends Event {
    private final ResourceLocation name;
    private final LootTable table;

    /**
     * The manager is dropped, and handlers cannot replace the table as Forge allows.
     */
    public LootTableLoadEvent(ResourceLocation name, LootTable table, LootTableManager lootTableManager) {
        this.name = name;
        this.table = table;
    }

    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
}
