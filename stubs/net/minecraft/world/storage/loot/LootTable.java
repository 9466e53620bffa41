// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class LootTable {
    private final LootPool[] pools;

    public LootTable(LootPool[] poolsIn) { this.pools = poolsIn; }

    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (name.equals(pool.getName())) {
                return pool;
            }
        }
        return null;
    }
}
