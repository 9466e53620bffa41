/*
 * Binds each of the mod's entity classes, mobs and the poison-ball projectile alike, to its
 * renderer on the client. The class is client-only, and DeserterLandCore calls registerRenderers
 * from preInit only when the side is a client. Each constructor reference is a factory that Forge
 * calls later with its render manager, so no renderer is built here.
 */
package sytenia.deserterland.client;

import sytenia.deserterland.client.render.RenderDesertVillager;
import sytenia.deserterland.client.render.RenderIguana;
import sytenia.deserterland.client.render.RenderPoisonBall;
import sytenia.deserterland.client.render.RenderScorg;
import sytenia.deserterland.client.render.RenderScorger;
import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.entity.EntityIguana;
import sytenia.deserterland.entity.EntityScorg;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.entity.shotentity.EntityPoisonBall;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DeserterEntityRendering {
    /**
     * Runs in preInit, so the factories are in place before Forge creates the entity renderers.
     */
    public static void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityIguana.class, RenderIguana::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDesertVillager.class, RenderDesertVillager::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityScorg.class, RenderScorg::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityScorger.class, RenderScorger::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPoisonBall.class, RenderPoisonBall::new);
    }
}
