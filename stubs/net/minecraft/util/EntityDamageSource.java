// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
    protected final Entity field_76386_o;

    public EntityDamageSource(String damageTypeIn, Entity damageSourceEntityIn) {
        super(damageTypeIn);
        this.field_76386_o = damageSourceEntityIn;
    }

    public Entity func_76364_f() { return field_76386_o; }
    public Entity func_76346_g() { return field_76386_o; }
}
