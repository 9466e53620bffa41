// Stand-in for Minecraft: the structure template store.
package net.minecraft.world.gen.structure.template;

public class TemplateManager {
}
