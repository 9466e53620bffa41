package sytenia.deserterland.gui;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.entity.EntityDesertVillager;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The trade screen of the villager whose entity id comes in x: the container on the server, the
 * screen on the client.
 */
public class DeserterGuiHandler implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        EntityDesertVillager villager = getVillager(ID, world, x);
        if (villager == null) {
            return null;
        }
        // The villager stands still in EntityAITrading while this player trades.
        villager.setTrader(player);
        return new ContainerDesertVillager(villager, player);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        EntityDesertVillager villager = getVillager(ID, world, x);
        return villager == null ? null : new GuiDesertVillager(villager, player);
    }

    @Nullable
    private static EntityDesertVillager getVillager(int ID, World world, int entityId) {
        Entity entity = world.func_73045_a(entityId);
        return ID == DeserterLandCore.ID_TRAVELER && entity instanceof EntityDesertVillager ? (EntityDesertVillager) entity : null;
    }
}
