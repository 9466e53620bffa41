/*
 * Client-side renderer for EntityIguana that uses ModelIguana and one shared texture. A pre-draw
 * hook scales the model and sets field_76989_e, both according to the sign of func_70874_b.
 */
package sytenia.deserterland.client.render;

import sytenia.deserterland.client.model.ModelIguana;
import sytenia.deserterland.entity.EntityIguana;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderIguana extends RenderLiving<EntityIguana>
{
    private static final ResourceLocation TEXTURES = new ResourceLocation("deserterland", "textures/entity/iguana.png");

    public RenderIguana(RenderManager renderManager)
    {
        super(renderManager, new ModelIguana(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityIguana entity)
    {
        return TEXTURES;
    }

    /**
     * Builds one factor for all three axes. It is 0.9375F normally, or 0.46875F when
     * func_70874_b() is negative. field_76989_e becomes 0.2F in the negative case and 0.4F
     * otherwise, and both values are recomputed on every call.
     */
    protected void func_77041_b(EntityIguana entitylivingbaseIn, float partialTickTime)
    {
        float scale = 0.9375F;

        if (entitylivingbaseIn.func_70874_b() < 0)
        {
            scale *= 0.5F;
            this.field_76989_e = 0.2F;
        }
        else
        {
            this.field_76989_e = 0.4F;
        }

        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
