// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

/**
 * Player interaction and item dropping are simplified in this stub and differ from Minecraft where
 * noted.
 */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71069_bz = new ContainerPlayer();
    public Container field_71070_bA = field_71069_bz;

    public EntityPlayer(World worldIn) { super(worldIn); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    // The server opens the mod's container, the client shows the mod's screen.
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
        } else {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = container;
            }
        }
    }

    public void func_71053_j() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    /**
     * Unlike Minecraft, which gives a dropped item a pickup delay and a throw velocity, this stub
     * spawns the item at rest with neither.
     */
    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
        if (droppedItem.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, droppedItem);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Always true in this stub, while Minecraft refuses an attack between players on the same
     * team.
     */
    public boolean func_96122_a(EntityPlayer other) { return true; }
}
