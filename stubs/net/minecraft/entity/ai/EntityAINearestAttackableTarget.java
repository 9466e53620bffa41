// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityCreature field_75299_d;
    protected final Class<T> field_75307_b;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    /**
     * Searches the full range vertically and ignores sight and the random start chance, while
     * Minecraft limits height to four blocks and checks both.
     */
    public boolean func_75250_a() {
        double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        this.field_75309_a = null;
        for (T candidate : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range))) {
            if (candidate != field_75299_d && candidate.func_70089_S() && (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))) {
                this.field_75309_a = candidate;
            }
        }
        return field_75309_a != null;
    }

    public boolean func_75253_b() { return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S(); }
    public void func_75249_e() { this.field_75299_d.func_70624_b(field_75309_a); }
}
