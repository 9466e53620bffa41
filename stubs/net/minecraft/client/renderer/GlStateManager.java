// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static final float[] scale = {1.0F, 1.0F, 1.0F};

    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179120_a(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {}

    /**
     * Keeps the last values, whereas GL would multiply them.
     */
    public static void func_179152_a(float x, float y, float z) {
        scale[0] = x;
        scale[1] = y;
        scale[2] = z;
    }
}
