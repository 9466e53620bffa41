// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidRegistry {
    private static boolean universalBucketEnabled;

    /**
     * Enables at any time; Forge refuses once preinitialization is reached.
     */
    public static void enableUniversalBucket() { universalBucketEnabled = true; }
}
