// Stand-in for Minecraft: the loot table store.
package net.minecraft.world.storage.loot;

public class LootTableManager {
}
