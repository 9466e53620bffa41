// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    /**
     * Keys on the object as given; Forge resolves it to its mod container first.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }

    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = serverGuiHandlers.get(mod);
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
