// Stand-in for Minecraft: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
