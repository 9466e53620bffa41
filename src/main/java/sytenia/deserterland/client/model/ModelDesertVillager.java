/*
 * A client-only biped model with no parts of its own, configured entirely through the ModelBiped
 * constructor.
 */
package sytenia.deserterland.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertVillager extends ModelBiped {

    public ModelDesertVillager() {
        super(0.0F, 0.0F, 64, 64);

    }

}
