/*
 * Registers the mod's five entities with Forge under the deserterland domain. Each has its own
 * numeric id, 1 to 5, and the mod instance. The four creatures share tracking range 80 and update
 * interval 2 and get a pair of spawn egg colours.
 */
package sytenia.deserterland.handler;

import sytenia.deserterland.DeserterLandCore;
import sytenia.deserterland.entity.EntityDesertVillager;
import sytenia.deserterland.entity.EntityIguana;
import sytenia.deserterland.entity.EntityScorg;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.entity.shotentity.EntityPoisonBall;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class DeserterEntityRegistry {
    public static void registerEntities() {
        EntityRegistry.registerModEntity(new ResourceLocation("deserterland", "iguana"), EntityIguana.class, "Iguana", 1, DeserterLandCore.instance, 80, 2, false, 11655522, 15138739);
        EntityRegistry.registerModEntity(new ResourceLocation("deserterland", "desertvillager"), EntityDesertVillager.class, "DesertVillager", 2, DeserterLandCore.instance, 80, 2, false, 16774645, 14077646);
        EntityRegistry.registerModEntity(new ResourceLocation("deserterland", "scorg"), EntityScorg.class, "Scorg", 3, DeserterLandCore.instance, 80, 2, false, 6778435, 7215642);
        EntityRegistry.registerModEntity(new ResourceLocation("deserterland", "scorger"), EntityScorger.class, "Scorger", 4, DeserterLandCore.instance, 80, 2, false, 6778435, 7215642);

        // The projectile uses a wider tracking range of 100, asks for velocity updates, and has no
        // egg colours, so no spawn egg is registered for it.
        EntityRegistry.registerModEntity(new ResourceLocation("deserterland", "poisonball"), EntityPoisonBall.class, "PoisonBall", 5, DeserterLandCore.instance, 100, 2, true);
    }
}
