// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * All three methods draw nothing here, unlike the real GUI.
 */
public class Gui {
    public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {}
    public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color) {}
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
