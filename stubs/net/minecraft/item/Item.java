// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public static Item func_150898_a(Block blockIn) {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /**
     * Always COMMON in this stub, while Minecraft gives RARE for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    /**
     * Always false in this stub, while Minecraft returns true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) { return null; }
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
    public String toString() { return "Item{" + getRegistryName() + "}"; }
}
