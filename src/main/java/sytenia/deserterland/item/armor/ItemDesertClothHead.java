/*
 * An armor piece that passes its material, render index and slot straight to ItemArmor. For each
 * call it supplies a freshly built ModelDesertClothHead on the client and a fixed texture path in
 * the deserterland namespace. It sits in the DeserterTool tab rather than the Deserter tab used by
 * the plain items.
 */
package sytenia.deserterland.item.armor;

import sytenia.deserterland.DeserterTab;
import sytenia.deserterland.client.model.ModelDesertClothHead;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDesertClothHead extends ItemArmor {
    public ItemDesertClothHead(ArmorMaterial deserterMaterial, int renderIndex, EntityEquipmentSlot head) {
        super(deserterMaterial, renderIndex, head);
        this.func_77637_a(DeserterTab.DeserterTool);
        this.func_77655_b("desertcloth_head");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        // A new model is built on every call, and the default model passed in is ignored.
        return new ModelDesertClothHead();
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // The same path is returned whatever the slot, entity or type argument, so every texture
        // layer asked for resolves to this one file.
        return "deserterland:textures/armor/desertcloth_head.png";
    }
}
