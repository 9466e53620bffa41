// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

public class EntityAISit extends EntityAIBase {
    private final EntityTameable field_75272_a;
    private boolean field_75271_b;

    public EntityAISit(EntityTameable entityIn) {
        this.field_75272_a = entityIn;
        this.func_75248_a(5);
    }

    /**
     * Skips Minecraft's check for a nearby owner under attack.
     */
    public boolean func_75250_a() { return field_75272_a.func_70909_n() && !field_75272_a.func_70090_H() && field_75272_a.field_70122_E && field_75271_b; }

    public void func_75249_e() {
        this.field_75272_a.func_70661_as().func_75499_g();
        this.field_75272_a.func_70904_g(true);
    }

    public void func_75251_c() { this.field_75272_a.func_70904_g(false); }
    public void func_75270_a(boolean sitting) { this.field_75271_b = sitting; }
}
