// Stand-in for Minecraft.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
