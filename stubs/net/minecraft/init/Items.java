// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

/**
 * Tools and seeds are plain Item objects in this stub, not Minecraft's pickaxe, sword or seed
 * classes, and no field comes from the registry.
 */
public class Items {
    public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName("minecraft:air");
    public static final Item field_151172_bF = new ItemFood(3, 0.6F, false).func_77655_b("carrots").setRegistryName("minecraft:carrot");
    public static final Item field_151014_N = new Item().func_77655_b("seeds").setRegistryName("minecraft:wheat_seeds");
    public static final Item field_151025_P = new ItemFood(5, 0.6F, false).func_77655_b("bread").setRegistryName("minecraft:bread");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron").setRegistryName("minecraft:iron_pickaxe");
    public static final Item field_151040_l = new Item().func_77655_b("swordIron").setRegistryName("minecraft:iron_sword");
    public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName("minecraft:diamond");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget").setRegistryName("minecraft:gold_nugget");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball").setRegistryName("minecraft:slime_ball");
}
