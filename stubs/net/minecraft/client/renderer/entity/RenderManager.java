// Stand-in for Minecraft: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
