// Stand-in for Minecraft: the vanilla potion effects this mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76436_u = new Potion("effect.poison");
}
