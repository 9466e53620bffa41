// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;

    /**
     * Saturation and the wolf flag are dropped in this stub, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.field_77853_b = amount; }
    public int func_150905_g(ItemStack stack) { return field_77853_b; }
}
