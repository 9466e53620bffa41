// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) { super(renderManagerIn, modelBipedIn, shadowSize); }
    /**
     * Null here, whereas the real one returns a texture.
     */
    protected net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
