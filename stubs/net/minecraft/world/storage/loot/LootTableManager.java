// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class LootTableManager {
}
