// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    /**
     * Tasks can only be added here, while Minecraft also removes them.
     */
    public void func_75776_a(int priority, EntityAIBase task) { this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task)); }

    /**
     * Re-evaluates every task on each call, while Minecraft does the full check only every third
     * tick.
     */
    public void func_75774_a() {
        for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c) {
                if (!this.func_75775_b(entry) || !entry.field_75733_a.func_75253_b()) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            } else if (this.func_75775_b(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean func_75775_b(EntityAITasks.EntityAITaskEntry entry) {
        for (EntityAITasks.EntityAITaskEntry other : field_75782_a) {
            if (other != entry && other.field_188524_c) {
                if (entry.field_75731_b >= other.field_75731_b ? (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0 : !other.field_75733_a.func_75252_g()) {
                    return false;
                }
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
