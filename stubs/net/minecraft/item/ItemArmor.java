// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
    }

    public static class ArmorMaterial {
        private final String name;

        /**
         * Keeps only the name in this stub, while Minecraft's also keeps durability,
         * enchantability, sound and toughness.
         */
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
        }

        public String name() { return name; }
    }
}
