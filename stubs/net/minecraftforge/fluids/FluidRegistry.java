// Stand-in for Forge: the fluid registry's universal bucket switch.
package net.minecraftforge.fluids;

public class FluidRegistry {
    private static boolean universalBucketEnabled;

    public static void enableUniversalBucket() {
        universalBucketEnabled = true;
    }

    public static boolean isUniversalBucketEnabled() {
        return universalBucketEnabled;
    }
}
