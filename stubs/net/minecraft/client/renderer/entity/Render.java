// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

    protected abstract ResourceLocation func_110775_a(T entity);
}
