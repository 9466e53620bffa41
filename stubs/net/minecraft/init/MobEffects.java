// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
    /**
     * A bare Potion in this stub, not Minecraft's registered effect.
     */
    public static final Potion field_76436_u = new Potion();
}
