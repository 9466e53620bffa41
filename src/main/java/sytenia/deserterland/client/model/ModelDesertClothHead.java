/*
 * Builds a client-only biped model that adds one 9x9x9 box, headCloth, linked under the inherited
 * field_78116_c. The box spans -4.5 to 4.5 on x and z and -9 to 0 on y.
 */
package sytenia.deserterland.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertClothHead extends ModelBiped {
    public ModelRenderer headCloth;

    public ModelDesertClothHead() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.headCloth = new ModelRenderer(this, 28, 14);
        this.headCloth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headCloth.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F);
        this.field_78116_c.func_78792_a(headCloth);
    }

    /**
     * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
