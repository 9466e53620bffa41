// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageTypeIn) { this.field_76373_n = damageTypeIn; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public Entity func_76364_f() { return null; }
    public Entity func_76346_g() { return null; }
}
