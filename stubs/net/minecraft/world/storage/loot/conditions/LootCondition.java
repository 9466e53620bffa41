// Stand-in for Minecraft: a loot condition.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
