// Stand-in for Minecraft.
package net.minecraft.world.gen.structure.template;

public class TemplateManager {
}
