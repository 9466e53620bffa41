/*
 * Checks that each registered entity renderer is built from its Forge factory and scales its mob,
 * and that the iguana and scorg models pose their parts from the animation arguments. renderer
 * looks up the factory stored for an entity class and builds a renderer with a fresh
 * RenderManager, while shadow reads a private float of Render by reflection. The first test reads
 * GlStateManager.scale slots 0, 1 and 2 in the order its renderer calls run, so adding a call in
 * between shifts which slot holds which value.
 */
package sytenia.deserterland.client.render;

import sytenia.deserterland.Worlds;
import sytenia.deserterland.client.model.ModelIguana;
import sytenia.deserterland.client.model.ModelScorg;
import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.entity.EntityIguana;
import sytenia.deserterland.entity.EntityScorg;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.entity.shotentity.EntityPoisonBall;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

import static org.junit.Assert.*;

public class RenderTest {
    /**
     * The cast assumes the entry stored for the class is an IRenderFactory; each call builds a new
     * renderer with its own RenderManager.
     */
    private static Render<?> renderer(Class<? extends Entity> entity) {
        return ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(entity)).createRenderFor(new RenderManager());
    }

    private static float shadow(Render<?> render) throws ReflectiveOperationException {
        // getDeclaredField only sees fields declared on Render itself, which is where
        // field_76989_e is looked up; setAccessible lifts the access check.
        Field shadowSize = Render.class.getDeclaredField("field_76989_e");
        shadowSize.setAccessible(true);
        return shadowSize.getFloat(render);
    }

    @Test
    public void renderersScaleTheirMobs() throws Exception {
        World world = Worlds.overworld();
        RenderIguana iguanaRenderer = (RenderIguana) renderer(EntityIguana.class);
        EntityIguana iguana = new EntityIguana(world);
        iguanaRenderer.func_77041_b(iguana, 0.0F);
        assertEquals(0.9375F, GlStateManager.scale[0], 0.0F);
        assertEquals(0.4F, shadow(iguanaRenderer), 0.0F);
        // After func_70873_a(-24000) the renderer halves both values: scale 0.9375 becomes 0.46875
        // and shadow 0.4 becomes 0.2.
        iguana.func_70873_a(-24000);
        iguanaRenderer.func_77041_b(iguana, 0.0F);
        assertEquals(0.46875F, GlStateManager.scale[1], 0.0F);
        assertEquals(0.2F, shadow(iguanaRenderer), 0.0F);

        ((RenderScorger) renderer(EntityScorger.class)).func_77041_b(new EntityScorger(world), 0.0F);
        // This is the third scaling call in this test, so its value sits in slot 2.
        assertEquals(1.9F, GlStateManager.scale[2], 0.0F);
        assertTrue(renderer(EntityScorg.class) instanceof RenderScorg);
        assertSame(Items.field_151123_aH, ((RenderPoisonBall) renderer(EntityPoisonBall.class)).func_177082_d(new EntityPoisonBall(world)).func_77973_b());
        assertTrue(renderer(EntityDesertVillager.class) instanceof RenderDesertVillager);
    }

    @Test
    public void modelsMoveTheirLegsWithTheLimbSwingAndTheJawWhileEating() throws Exception {
        World world = Worlds.overworld();
        EntityIguana iguana = new EntityIguana(world);
        ModelIguana model = new ModelIguana();
        // The first two arguments are 1.0 and 0.5, so the right leg is expected at
        // func_76134_b(1.0 × 0.6662) × 0.5.
        model.func_78087_a(1.0F, 0.5F, 10.0F, 30.0F, 0.0F, 0.0625F, iguana);
        assertEquals(MathHelper.func_76134_b(0.6662F) * 0.5F, model.legR.field_78795_f, 1.0E-6F);
        // The left leg uses the same phase plus π, so it swings against the right one.
        assertEquals(MathHelper.func_76134_b(0.6662F + (float) Math.PI) * 0.5F, model.legL.field_78795_f, 1.0E-6F);
        // 30 times 0.017453292 (π/180) is about 0.5236, so the fourth argument, 30, is taken in
        // degrees for the head.
        assertEquals(30.0F * 0.017453292F, model.head.field_78796_g, 1.0E-6F);
        assertEquals(0.0F, model.downJaw.field_78795_f, 0.0F);
        iguana.eating();
        model.func_78087_a(1.0F, 0.5F, 10.0F, 30.0F, 0.0F, 0.0625F, iguana);
        // Only after eating() does the jaw move, with the fixed phase 3.62 and amplitude 0.4.
        assertEquals(MathHelper.func_76134_b(3.62F) * 0.4F, model.downJaw.field_78795_f, 1.0E-6F);

        ModelScorg scorg = new ModelScorg();
        scorg.func_78087_a(1.0F, 0.5F, 10.0F, 0.0F, 0.0F, 0.0625F, new EntityScorg(world));
        // Scorg legs and tail swing with amplitudes 0.3 and 0.4 around fixed offsets that the
        // model adds to the swing.
        assertEquals(MathHelper.func_76134_b(0.6662F) * 0.3F - 0.31869712F, scorg.leg1.field_78796_g, 1.0E-6F);
        assertEquals(MathHelper.func_76134_b(0.6662F) * 0.4F + 0.7285004F, scorg.tail1.field_78795_f, 1.0E-6F);
    }
}
