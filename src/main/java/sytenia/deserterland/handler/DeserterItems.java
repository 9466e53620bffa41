/*
 * Holds the mod's item singletons and its cloth armour material, all made when the class loads.
 * registerItems gives the four items registry names and passes each to register. The client-only
 * registerModels then points each item at a model named after its registry name. It relies on
 * registerItems having run first, because the one-argument registerModel reads that name.
 */
package sytenia.deserterland.handler;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.item.ItemGoldOrb;
import sytenia.deserterland.item.ItemScorgerShellPiece;
import sytenia.deserterland.item.armor.ItemDesertClothBody;
import sytenia.deserterland.item.armor.ItemDesertClothHead;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class DeserterItems {
    /**
     * Cloth: leather's durability, protection, enchantability and sound.
     */
    public static final ItemArmor.ArmorMaterial DESERTER = EnumHelper.addArmorMaterial("deserter", "deserterland:desertcloth", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

    /**
     * Made at class load, before any registry name exists; registerItems names them.
     */
    public static final ItemGoldOrb GOLDORB = new ItemGoldOrb();
    public static final ItemScorgerShellPiece ScorgerShellPiece = new ItemScorgerShellPiece();
    /**
     * Render index 0 and the slot each piece is worn in. The reduction array of DESERTER runs
     * feet, legs, chest, head, so the head piece gives 1 and the body piece 3.
     */
    public static final ItemDesertClothHead DESERTCLOTH_HEAD = new ItemDesertClothHead(DESERTER, 0, EntityEquipmentSlot.HEAD);
    public static final ItemDesertClothBody DESERTCLOTH_BODY = new ItemDesertClothBody(DESERTER, 0, EntityEquipmentSlot.CHEST);

    public static void registerItems(IForgeRegistry<Item> registry) {
        register(registry, GOLDORB.setRegistryName("goldorb"));
        register(registry, ScorgerShellPiece.setRegistryName("scorger_shellpiece"));
        register(registry, DESERTCLOTH_HEAD.setRegistryName("desertcloth_head"));
        register(registry, DESERTCLOTH_BODY.setRegistryName("desertcloth_body"));
    }

    /**
     * An item block takes its block's registry name.
     */
    public static void register(IForgeRegistry<Item> registry, Item item) {
        // The block's name replaces any name already on an item block, so its id matches its
        // block's.
        if (item instanceof ItemBlock) {
            item.setRegistryName(((ItemBlock) item).func_179223_d().getRegistryName());
        }
        registry.register(item);
    }

    @SideOnly(Side.CLIENT)
    public static void registerModels() {
        registerModel(GOLDORB);
        registerModel(ScorgerShellPiece);
        registerModel(DESERTCLOTH_HEAD);
        registerModel(DESERTCLOTH_BODY);
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item, String modelName) {
        // The model id is the mod id, a colon and modelName, in the inventory variant, for
        // metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(DeserterLandCore.MODID + ":" + modelName, "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item) {
        // This gives names such as deserterland:goldorb#inventory, which LoadingTest checks for
        // every item.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
