// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal field_75390_d;
    private final double field_75393_c;
    private EntityAnimal field_75391_e;
    private int field_75392_b;

    public EntityAIMate(EntityAnimal animal, double speedIn) {
        this.field_75390_d = animal;
        this.field_75393_c = speedIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() {
        this.field_75391_e = null;
        if (field_75390_d.func_70880_s()) {
            for (EntityAnimal other : field_75390_d.field_70170_p.func_72872_a(field_75390_d.getClass(), field_75390_d.func_174813_aQ().func_186662_g(8.0D))) {
                if (field_75390_d.func_70878_b(other) && (field_75391_e == null || field_75390_d.func_70068_e(other) < field_75390_d.func_70068_e(field_75391_e))) {
                    this.field_75391_e = other;
                }
            }
        }
        return field_75391_e != null;
    }

    public boolean func_75253_b() { return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && field_75392_b < 60; }

    public void func_75251_c() {
        this.field_75391_e = null;
        this.field_75392_b = 0;
    }

    /**
     * Minecraft also turns the animal to look at its mate.
     */
    public void func_75246_d() {
        this.field_75390_d.func_70661_as().func_75497_a(field_75391_e, field_75393_c);
        if (++this.field_75392_b >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D) {
            this.func_75388_i();
        }
    }

    /**
     * Only spawns the child, while Minecraft also grants breeding statistics and drops experience
     * orbs.
     */
    private void func_75388_i() {
        EntityAgeable child = field_75390_d.func_90011_a(field_75391_e);
        if (child != null) {
            field_75390_d.func_70873_a(6000);
            field_75391_e.func_70873_a(6000);
            field_75390_d.func_70875_t();
            field_75391_e.func_70875_t();
            child.func_70873_a(-24000);
            child.func_70012_b(field_75390_d.field_70165_t, field_75390_d.field_70163_u, field_75390_d.field_70161_v, 0.0F, 0.0F);
            field_75390_d.field_70170_p.func_72838_d(child);
        }
    }
}
