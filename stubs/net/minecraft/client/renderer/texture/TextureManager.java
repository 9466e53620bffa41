// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
    /**
     * Binds nothing here, unlike Minecraft, which binds the texture.
     */
    public void func_110577_a(ResourceLocation resource) {}
}
