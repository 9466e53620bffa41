/*
 * Holds the mod's five block instances as shared constants, created once when the class loads, and
 * registers them with Forge. registerBlocks gives each block its registry name and registers it.
 * registerItemBlocks registers item forms through DeserterItems.register. On the client,
 * registerModels registers a model for the item each block maps to through Item.func_150898_a.
 */
package sytenia.deserterland.handler;

import sytenia.deserterland.block.BlockDesertGrass;
import sytenia.deserterland.block.BlockDesertStone;
import sytenia.deserterland.block.BlockDesertStoneBrick;
import sytenia.deserterland.block.BlockDesertStoneGrass;
import sytenia.deserterland.block.BlockDeserterPortal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class DeserterBlocks {
    public static final BlockDeserterPortal Deserter_PORTAL = new BlockDeserterPortal();
    public static final BlockDesertStoneBrick DESERT_STONEBRICK = new BlockDesertStoneBrick();
    public static final BlockDesertStone DESERT_STONE = new BlockDesertStone();
    public static final BlockDesertStoneGrass DESERT_STONEGRASS = new BlockDesertStoneGrass();
    public static final BlockDesertGrass DESERT_GRASS = new BlockDesertGrass();

    public static void registerBlocks(IForgeRegistry<Block> registry) {
        registry.register(Deserter_PORTAL.setRegistryName("deserter_portal"));
        registry.register(DESERT_STONEBRICK.setRegistryName("desert_stonebrick"));
        registry.register(DESERT_STONE.setRegistryName("desert_stone"));
        registry.register(DESERT_STONEGRASS.setRegistryName("desert_stonegrass"));
        registry.register(DESERT_GRASS.setRegistryName("desertgrass"));
    }

    /**
     * Only four blocks get an item form here; the portal block is left out, so it has no ItemBlock
     * registered by this method.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        DeserterItems.register(registry, new ItemBlock(DESERT_STONEBRICK));
        DeserterItems.register(registry, new ItemBlock(DESERT_STONE));
        DeserterItems.register(registry, new ItemBlock(DESERT_STONEGRASS));
        DeserterItems.register(registry, new ItemBlock(DESERT_GRASS));
    }

    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        // All five blocks, the portal included, go through model registration, each via the item
        // that Item.func_150898_a returns for the block.
        registerModel(Deserter_PORTAL);
        registerModel(DESERT_STONEBRICK);
        registerModel(DESERT_STONE);
        registerModel(DESERT_STONEGRASS);
        registerModel(DESERT_GRASS);
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Block block, String modelName) {
        DeserterItems.registerModel(Item.func_150898_a(block), modelName);
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Block block) {
        DeserterItems.registerModel(Item.func_150898_a(block));
    }
}
