/*
 * Client-side renderer for EntityDesertVillager. It draws the entity with ModelDesertVillager and
 * passes 0.5F to the RenderBiped constructor. It also adds a LayerBipedArmor whose two armor
 * models are replaced, and it binds the same texture for every villager.
 */
package sytenia.deserterland.client.render;

import sytenia.deserterland.client.model.ModelDesertVillager;
import sytenia.deserterland.entity.EntityDesertVillager;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDesertVillager extends RenderBiped<EntityDesertVillager> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("deserterland", "textures/entity/desertvillager.png");

    public RenderDesertVillager(RenderManager renderManager) {
        super(renderManager, new ModelDesertVillager(), 0.5F);
        // The anonymous layer overrides func_177177_a so that its two model fields hold ModelBiped
        // instances built with 0.5F and 1.0F.
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped(0.5F);
                this.field_177186_d = new ModelBiped(1.0F);
            }
        });
    }

    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(EntityDesertVillager entity) {
        // The entity argument is ignored, so every villager shares this one texture.
        return TEXTURES;
    }
}
