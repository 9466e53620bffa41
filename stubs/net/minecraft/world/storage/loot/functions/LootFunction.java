// Stand-in for Minecraft.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.conditions.*;

public abstract class LootFunction {
    /**
     * Conditions are ignored.
     */
    protected LootFunction(LootCondition[] conditionsIn) {}
}
