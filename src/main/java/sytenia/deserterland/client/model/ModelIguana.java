/*
 * Builds and animates a client-only model for EntityIguana from eleven ModelRenderer parts. The
 * constructor creates every part and then links them into one tree rooted at body, so func_78088_a
 * hands the scale to body alone. func_78087_a recomputes head, leg, tail and jaw angles on each
 * call from the swing values. A sitting-or-riding branch then overwrites the four leg angles, and
 * downJaw moves only while getEatingTick() is above 2.
 */
package sytenia.deserterland.client.model;

import sytenia.deserterland.entity.EntityIguana;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelIguana extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer neck;
    public ModelRenderer fin;
    public ModelRenderer legR;
    public ModelRenderer legL;
    public ModelRenderer legMainR;
    public ModelRenderer legMainL;
    public ModelRenderer tail;
    public ModelRenderer head;
    public ModelRenderer downJaw;
    public ModelRenderer tail2;

    public ModelIguana() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.fin = new ModelRenderer(this, 0, 18);
        this.fin.func_78793_a(-1.0F, -3.0F, -9.0F);
        this.fin.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
        this.head = new ModelRenderer(this, 40, 2);
        this.head.func_78793_a(0.0F, -1.0F, -2.0F);
        this.head.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 4, 6, 0.0F);
        this.tail2 = new ModelRenderer(this, 0, 0);
        this.tail2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.tail2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        // tail2 and tail keep this x value of -0.22759093, because func_78087_a rewrites only
        // their field_78796_g.
        this.setRotateAngle(tail2, -0.22759093F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 27, 0);
        this.neck.func_78793_a(0.0F, -0.6F, -12.0F);
        this.neck.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 2, 0.0F);
        this.legMainR = new ModelRenderer(this, 20, 18);
        // legMainR and legMainL sit at z -10, nearer the neck, which is at -12. legR and legL sit
        // at z -2, and all four use the same 2x5x3 box.
        this.legMainR.func_78793_a(-4.2F, 0.0F, -10.0F);
        this.legMainR.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 18.0F, 7.0F);
        this.body.func_78790_a(-3.5F, -2.5F, -12.5F, 7, 5, 13, 0.0F);
        this.legMainL = new ModelRenderer(this, 20, 18);
        this.legMainL.func_78793_a(4.2F, 0.0F, -10.0F);
        this.legMainL.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        this.legR = new ModelRenderer(this, 20, 18);
        this.legR.func_78793_a(-4.2F, 0.0F, -2.0F);
        this.legR.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        this.downJaw = new ModelRenderer(this, 40, 12);
        this.downJaw.func_78793_a(0.0F, 2.0F, 0.0F);
        this.downJaw.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
        this.tail = new ModelRenderer(this, 30, 18);
        this.tail.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 6, 0.0F);
        this.setRotateAngle(tail, -0.22759093F, 0.0F, 0.0F);
        this.legL = new ModelRenderer(this, 20, 18);
        this.legL.func_78793_a(4.2F, 0.0F, -2.0F);
        this.legL.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        // All links come after every part exists. fin, neck, both leg pairs and tail go under
        // body. The chain body, neck, head, downJaw makes downJaw the deepest part, with tail2
        // hanging from tail.
        this.body.func_78792_a(fin);
        this.neck.func_78792_a(head);
        this.tail.func_78792_a(tail2);
        this.body.func_78792_a(neck);
        this.body.func_78792_a(legMainR);
        this.body.func_78792_a(legMainL);
        this.body.func_78792_a(legR);
        this.head.func_78792_a(downJaw);
        this.body.func_78792_a(tail);
        this.body.func_78792_a(legL);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netheadYaw, float headPitch, float scale) {
        // Only body receives scale, because every other part was linked beneath it in the
        // constructor.
        this.body.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netheadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Any entity that is not an EntityIguana makes this cast throw ClassCastException.
        EntityIguana entityIguana = (EntityIguana) entityIn;
        boolean elytraFlying = ((EntityLivingBase) entityIn).func_184599_cB() > 4;
        // 0.017453292 is π/180 and converts degrees to radians; for example, a netheadYaw of 90
        // gives about 1.5708.
        this.head.field_78796_g = netheadYaw * 0.017453292F;

        if (elytraFlying) {
            // -0.7853982 rad is -45 degrees, held fixed while elytraFlying is set.
            this.head.field_78795_f = -0.7853982F;
        } else {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }
        // body's field_78796_g is forced back to 0 on every call.
        this.body.field_78796_g = 0.0F;

        // Diagonal legs share a phase: legR moves with legMainL, and legL with legMainR, shifted
        // by π. Each term is scaled by limbSwingAmount, so an amount of 0 leaves all four legs at
        // 0.
        this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.legMainR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.legMainL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // tail and tail2 follow legR's phase, scaled by 0.85 and 0.55, so the tip swings less than
        // the base.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.85F * limbSwingAmount;
        this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.55F * limbSwingAmount;

        // Sitting or riding pose
        if (entityIguana.func_70906_o() || entityIguana.func_184218_aH()) {
            // This block runs after the swing math, so it replaces those values with a fixed pose:
            // +0.6098033 for legR and legL, and -0.6098033 for the legMain pair.
            this.legR.field_78795_f = 0.6098033F;
            this.legL.field_78795_f = 0.6098033F;
            this.legMainR.field_78795_f = -0.6098033F;
            this.legMainL.field_78795_f = -0.6098033F;
            // Multiplies the current OpenGL matrix by a translation of 0.1 along y.
            GL11.glTranslatef(0, 0.1F, 0);

        }
        // Above 2, the jaw angle follows ageInTicks times 0.362 with an amplitude of 0.4.
        // Otherwise it is reset to 0, so it never keeps a value from an earlier call.
        if (entityIguana.getEatingTick() > 2) {
            this.downJaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.362F) * 0.4F;
        } else {
            this.downJaw.field_78795_f = 0;
        }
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
