// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    private boolean tamed;
    private boolean sitting;
    private UUID ownerId;

    public EntityTameable(World worldIn) { super(worldIn); }
    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
    public UUID func_184753_b() { return ownerId; }
    public void func_184754_b(UUID uuid) { this.ownerId = uuid; }

    /**
     * Minecraft also triggers the taming advancement for server players.
     */
    public void func_193101_c(EntityPlayer player) {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    public EntityLivingBase func_70902_q() { return ownerId == null ? null : this.field_70170_p.func_152378_a(ownerId); }
    public boolean func_152114_e(EntityLivingBase entityIn) { return entityIn == this.func_70902_q(); }
    /**
     * Spawns no particles here.
     */
    protected void func_70908_e(boolean play) {}
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) { return true; }
}
