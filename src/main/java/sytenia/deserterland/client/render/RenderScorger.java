/*
 * Renderer for EntityScorger that reuses ModelScorg with its own texture and a 0.6F constructor
 * value, and enlarges the model uniformly before drawing.
 */
package sytenia.deserterland.client.render;

import sytenia.deserterland.client.model.ModelScorg;
import sytenia.deserterland.entity.EntityScorger;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderScorger extends RenderLiving<EntityScorger> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("deserterland", "textures/entity/scorg/scorger.png");

    public RenderScorger(RenderManager renderManager) {
        super(renderManager, new ModelScorg(), 0.6F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityScorger entity) {
        return TEXTURES;
    }

    protected void func_77041_b(EntityScorger entitylivingbaseIn, float partialTickTime) {

        // The factor 1.9F goes to all three axes on every call, regardless of the entity's state,
        // so ModelScorg is drawn at 1.9 times its size.
        float scale = 1.9F;
        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
