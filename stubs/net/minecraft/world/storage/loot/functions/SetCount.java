// Stand-in for Minecraft.
package net.minecraft.world.storage.loot.functions;

import net.minecraft.world.storage.loot.*;
import net.minecraft.world.storage.loot.conditions.*;

public class SetCount extends LootFunction {
    /**
     * Count range ignored; nothing is set.
     */
    public SetCount(LootCondition[] conditionsIn, RandomValueRange countRangeIn) { super(conditionsIn); }
}
