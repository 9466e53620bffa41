// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderItem field_175621_X = new RenderItem();
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() { return field_71432_P; }

    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            // Halves the display size, whereas the real method passes the scaled resolution and
            // first closes the old screen.
            guiScreenIn.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }

    public RenderItem func_175599_af() { return field_175621_X; }
}
