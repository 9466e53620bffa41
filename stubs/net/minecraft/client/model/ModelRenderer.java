// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public List<ModelRenderer> field_78805_m;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) { model.field_78092_r.add(this); }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /**
     * Adds no box here, whereas the real method appends a cube to the part.
     */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {}

    public void func_78792_a(ModelRenderer renderer) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList<>();
        }
        this.field_78805_m.add(renderer);
    }

    public void func_78785_a(float scale) {}
}
