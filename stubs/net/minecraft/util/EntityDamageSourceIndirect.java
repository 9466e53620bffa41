// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity field_76387_p;

    public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn) {
        super(damageTypeIn, source);
        this.field_76387_p = indirectEntityIn;
    }

    public Entity func_76346_g() { return field_76387_p; }
}
