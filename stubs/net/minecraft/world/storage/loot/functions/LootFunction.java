// Stand-in for Minecraft: a loot function.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction {
    protected LootFunction(LootCondition[] conditionsIn) {
    }
}
