/*
 * Defines the mod's three creative tabs (deserter, desertertool and deserter_building) as shared
 * static constants that blocks pass to their tab setter. Each tab's icon method is client-only and
 * builds a new stack from a DeserterBlocks or DeserterItems field on every call. It therefore
 * works only once those fields have been filled.
 */
package sytenia.deserterland;

import sytenia.deserterland.handler.DeserterBlocks;
import sytenia.deserterland.handler.DeserterItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DeserterTab {
    public static final CreativeTabs Deserter = new CreativeTabs("deserter") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(DeserterBlocks.DESERT_STONE);
        }
    };
    public static final CreativeTabs DeserterTool = new CreativeTabs("desertertool") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(DeserterItems.DESERTCLOTH_HEAD);
        }
    };
    public static final CreativeTabs DeserterBuilding = new CreativeTabs("deserter_building") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(DeserterBlocks.DESERT_STONEBRICK);
        }
    };
}
