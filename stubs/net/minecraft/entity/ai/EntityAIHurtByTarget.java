// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature field_75299_d;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        this.field_75299_d = creatureIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return field_75299_d.func_70643_av() != null && field_75299_d.func_70643_av().func_70089_S() && field_75299_d.func_70638_az() != field_75299_d.func_70643_av();
    }

    public void func_75249_e() { this.field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
