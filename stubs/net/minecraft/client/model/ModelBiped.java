// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;

    public ModelBiped() { this(0.0F); }
    public ModelBiped(float modelSize) { this(modelSize, 0.0F, 64, 32); }

    public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;
        // Makes two boxless parts, whereas the real model has more.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
    }
}
