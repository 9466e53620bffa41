// Stand-in for Minecraft: the last zoom, from the biome scale to blocks (each parent cell covers 4 by 4).
package net.minecraft.world.gen.layer;

public class GenLayerVoronoiZoom extends GenLayerZoom {
    public GenLayerVoronoiZoom(long baseSeedIn, GenLayer parentIn) {
        super(baseSeedIn, parentIn, 2);
    }
}
