// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.*;

public class ModelBase {
    public List<ModelRenderer> field_78092_r = new ArrayList<>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {}
}
