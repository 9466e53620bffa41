/*
 * Builds a client-only biped model that adds two boxes, cloth and cloth2, chained under the
 * inherited field_78115_e. cloth is passed to field_78115_e.func_78792_a, and cloth2 is passed to
 * cloth.func_78792_a.
 */
package sytenia.deserterland.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertClothBody extends ModelBiped {
    public ModelRenderer cloth;
    public ModelRenderer cloth2;

    public ModelDesertClothBody() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The offsets 8,0 for cloth2 and 38,0 for cloth pick different texture areas. The boxes
        // are 9x10x6 and 8x12x5.
        this.cloth2 = new ModelRenderer(this, 8, 0);
        this.cloth2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.cloth2.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 10, 6, 0.0F);
        this.cloth = new ModelRenderer(this, 38, 0);
        this.cloth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cloth.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 12, 5, 0.0F);
        this.field_78115_e.func_78792_a(cloth);
        // This link is made after cloth is added to field_78115_e, so cloth2 ends up one level
        // below cloth rather than directly under field_78115_e.
        this.cloth.func_78792_a(cloth2);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part, and
     * nothing else.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
