// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    /**
     * Ignores itemRendererIn, which the real renderer keeps for drawing.
     */
    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
    }

    public ItemStack func_177082_d(T entityIn) { return new ItemStack(this.field_177084_a); }
    protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
