package sytenia.deserterland.client.render;

import sytenia.deserterland.entity.shotentity.EntityPoisonBall;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the poison ball as a slime ball, like the slime particles it leaves.
 */
@SideOnly(Side.CLIENT)
public class RenderPoisonBall extends RenderSnowball<EntityPoisonBall> {
    public RenderPoisonBall(RenderManager renderManager) {
        super(renderManager, Items.field_151123_aH, Minecraft.func_71410_x().func_175599_af());
    }
}
