// Stand-in for Minecraft.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetCount extends LootFunction {
    public SetCount(LootCondition[] conditionsIn, RandomValueRange countRangeIn) { super(conditionsIn); }
}
