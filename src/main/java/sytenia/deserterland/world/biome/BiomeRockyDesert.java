/*
 * A biome whose two surface block fields are both set to the desert stone default state. All four
 * inherited spawn lists are emptied, and then Scorg and Scorger entries are added to one of them.
 * The entry arguments are weight, minimum group and maximum group, so Scorg (weight 40) is picked
 * twice as often as Scorger (weight 20).
 */
package sytenia.deserterland.world.biome;

import sytenia.deserterland.entity.EntityScorg;
import sytenia.deserterland.entity.EntityScorger;
import sytenia.deserterland.handler.DeserterBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeRockyDesert extends Biome {
    public BiomeRockyDesert() {
        super(new BiomeProperties("RockyDesert").func_185410_a(0.9F).func_185395_b(0.0F).func_185398_c(0.4F).func_185396_a());
        this.field_76753_B = DeserterBlocks.DESERT_STONE.func_176223_P();
        this.field_76752_A = DeserterBlocks.DESERT_STONE.func_176223_P();
        // The lists are cleared before the adds; otherwise the entries filled in by the Biome base
        // class would remain next to the new ones.
        this.field_76762_K.clear();
        this.field_82914_M.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76761_J.add(new SpawnListEntry(EntityScorg.class, 40, 2, 3));
        this.field_76761_J.add(new SpawnListEntry(EntityScorger.class, 20, 1, 2));
    }
}
