/*
 * Holds the player who is trading with an implementer; both accessors allow null.
 */
package sytenia.deserterland.api;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;

public interface IDesertTrade {
    @Nullable
    EntityPlayer getTrader();

    void setTrader(@Nullable EntityPlayer trader);
}
