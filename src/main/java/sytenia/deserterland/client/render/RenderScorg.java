/*
 * Client-side renderer that draws EntityScorg with ModelScorg, passes 0.4F to the RenderLiving
 * constructor, and binds one texture from the scorg folder.
 */
package sytenia.deserterland.client.render;

import sytenia.deserterland.client.model.ModelScorg;
import sytenia.deserterland.entity.EntityScorg;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderScorg extends RenderLiving<EntityScorg> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("deserterland", "textures/entity/scorg/scorg.png");

    public RenderScorg(RenderManager renderManager) {
        super(renderManager, new ModelScorg(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityScorg entity) {
        // The same ResourceLocation is returned whatever the entity, so every scorg is drawn
        // identically.
        return TEXTURES;
    }
}
