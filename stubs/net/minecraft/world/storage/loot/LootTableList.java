// Stand-in for Minecraft: the vanilla loot table names this mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_191182_ar = new ResourceLocation("minecraft", "entities/husk");
}
