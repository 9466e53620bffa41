// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockDoor extends Block {
    /**
     * Declares no state properties, unlike the real door.
     */
    public BlockDoor(Material materialIn) { super(materialIn); }
}
