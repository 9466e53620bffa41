// Stand-in for Minecraft: text drawing does nothing here.
package net.minecraft.client.gui;

public class FontRenderer {
}
