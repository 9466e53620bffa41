// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTableList {
    public static final ResourceLocation field_191182_ar = new ResourceLocation("minecraft", "entities/husk");
}
