/*
 * Holds a desert villager in place while a player trades with it. The task starts only if the
 * villager passes four state checks and the player from getTrader is within 4 blocks with a
 * non-null field_71070_bA. Starting the task stops the villager's navigation, and ending it clears
 * the trader through setTrader(null).
 */
package sytenia.deserterland.entity.ai;

import sytenia.deserterland.entity.EntityDesertVillager;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAITrading extends EntityAIBase {
    private final EntityDesertVillager villager;

    public EntityAITrading(EntityDesertVillager villagerIn) {
        this.villager = villagerIn;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        if (!this.villager.func_70089_S()) {
            return false;
        } else if (this.villager.func_70090_H()) {
            return false;
        } else if (!this.villager.field_70122_E) {
            return false;
        } else if (this.villager.field_70133_I) {
            return false;
        } else {
            EntityPlayer entityplayer = this.villager.getTrader();

            if (entityplayer == null) {
                return false;
            } else if (this.villager.func_70068_e(entityplayer) > 16.0D) {
                return false;
            } else {
                return entityplayer.field_71070_bA != null;
            }
        }
    }

    @Override
    public void func_75249_e() {
        this.villager.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        // The trader is cleared whenever the task stops, so a fresh player must be set before it
        // can run again.
        this.villager.setTrader(null);
    }
}
