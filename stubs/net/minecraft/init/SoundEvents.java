// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187537_bA = sound("entity.generic.eat");
    public static final SoundEvent field_187543_bD = sound("entity.generic.hurt");
    public static final SoundEvent field_187798_ea = sound("entity.player.death");
    public static final SoundEvent field_187823_fN = sound("entity.spider.step");
    public static final SoundEvent field_187869_gK = sound("entity.wolf.step");
    public static final SoundEvent field_187870_fk = sound("entity.slime.attack");
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");

    /**
     * Builds an unregistered SoundEvent, while Minecraft's fields come from the sound registry.
     */
    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
