/*
 * Builds and animates a six-legged model for EntityScorg from eleven ModelRenderer parts, all
 * rooted at body, with spike under tail2 and tail2 under tail1. The constructor sets base angles
 * through setRotateAngle. func_78087_a then recomputes several of these on each call as a
 * limb-swing term plus a fixed offset. Where the offset equals the constructor value, a
 * limbSwingAmount of 0 returns the part to its built pose.
 */
package sytenia.deserterland.client.model;

import sytenia.deserterland.entity.EntityScorg;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelScorg extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer leg5;
    public ModelRenderer leg6;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer spike;

    public ModelScorg() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
        this.spike = new ModelRenderer(this, 0, 0);
        this.spike.func_78793_a(0.0F, -5.6F, 1.0F);
        this.spike.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 19);
        // leg1, leg2 and leg3 sit at x -3 with boxes reaching out to -5. leg6, leg5 and leg4 sit
        // at x 3 and reach to +5. Matching z values of 2, 4.5 and 7 pair them as leg1/leg6,
        // leg2/leg5 and leg3/leg4.
        this.leg1.func_78793_a(-3.0F, -1.0F, 2.0F);
        this.leg1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        // The z angle is -0.5009095 on the x -3 side and +0.5009095 on the other, mirroring each
        // pair's tilt.
        this.setRotateAngle(leg1, 0.0F, -0.31869712F, -0.5009095F);
        this.leg6 = new ModelRenderer(this, 0, 19);
        this.leg6.func_78793_a(3.0F, -1.0F, 2.0F);
        this.leg6.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(leg6, 0.0F, 0.31869712F, 0.5009095F);
        this.leg2 = new ModelRenderer(this, 0, 19);
        this.leg2.func_78793_a(-3.0F, -1.0F, 4.5F);
        this.leg2.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(leg2, 0.0F, 0.0F, -0.5009095F);
        this.leg4 = new ModelRenderer(this, 0, 19);
        this.leg4.func_78793_a(3.0F, -1.0F, 7.0F);
        this.leg4.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(leg4, 0.0F, -0.3642502F, 0.5009095F);
        this.leg3 = new ModelRenderer(this, 0, 19);
        this.leg3.func_78793_a(-3.0F, -1.0F, 7.0F);
        this.leg3.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(leg3, 0.0F, 0.3642502F, -0.5009095F);
        this.tail1 = new ModelRenderer(this, 0, 12);
        this.tail1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        // The base x angle 0.7285004 is the same offset that func_78087_a adds back for tail1.
        this.setRotateAngle(tail1, 0.7285004F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 14, 12);
        this.tail2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.tail2.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(tail2, -0.31869712F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // body is the only part placed in absolute terms (y 21, z -4); every other part is linked
        // under it or under tail1 or tail2.
        this.body.func_78793_a(0.0F, 21.0F, -4.0F);
        this.body.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 3, 9, 0.0F);
        this.leg5 = new ModelRenderer(this, 0, 19);
        this.leg5.func_78793_a(3.0F, -1.0F, 4.5F);
        this.leg5.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(leg5, 0.0F, 0.0F, 0.5009095F);
        // The links run after all parts are built. spike hangs from tail2, tail2 from tail1, and
        // the head, six legs and tail1 from body.
        this.body.func_78792_a(head);
        this.tail2.func_78792_a(spike);
        this.body.func_78792_a(leg1);
        this.body.func_78792_a(leg6);
        this.body.func_78792_a(leg2);
        this.body.func_78792_a(leg4);
        this.body.func_78792_a(leg3);
        this.body.func_78792_a(tail1);
        this.tail1.func_78792_a(tail2);
        this.body.func_78792_a(leg5);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netheadYaw, float headPitch, float scale) {
        // Only body receives scale, since all other parts are linked beneath it.
        this.body.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netheadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Any entity that is not an EntityScorg makes this cast throw ClassCastException.
        EntityScorg scorg = (EntityScorg) entityIn;
        boolean elytraFlying = ((EntityLivingBase) entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180, so a headPitch of 45 gives -0.7853982's magnitude, about 0.785
        // rad.
        this.head.field_78796_g = netheadYaw * 0.017453292F;

        if (elytraFlying) {
            // -0.7853982 rad is -45 degrees, held fixed while elytraFlying is set.
            this.head.field_78795_f = -0.7853982F;
        } else {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }
        // body's field_78796_g is reset to 0 on every call.
        this.body.field_78796_g = 0.0F;

        // leg1 and leg6 add their swing to the constructor offsets -0.31869712 and +0.31869712.
        // With a limbSwingAmount of 0, leg1 comes back to exactly -0.31869712. leg2 and leg5 have
        // a base of 0 and run π out of phase with the others, with amplitudes 0.5 and 0.6.
        this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount - 0.31869712F;
        this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;
        this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount + 0.31869712F;
        this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount - 0.31869712F;
        this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount;
        this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount + 0.31869712F;

        // tail1 swings around 0.7285004 and tail2 around -0.31869712, with amplitudes 0.8 and 0.5,
        // both in phase with leg1. A limbSwingAmount of 0 leaves both at their constructor angles.
        this.tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount + 0.7285004F;
        this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount - 0.31869712F;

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
