// Stand-in for Minecraft.
package net.minecraft.world.gen.layer;

public class GenLayerVoronoiZoom extends GenLayerZoom {
    /**
     * A plain 4x block zoom here; Minecraft jitters the cell centres.
     */
    public GenLayerVoronoiZoom(long baseSeedIn, GenLayer parentIn) { super(baseSeedIn, parentIn, 2); }
}
