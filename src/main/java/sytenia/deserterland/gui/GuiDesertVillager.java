/*
 * Draws the trading screen for a desert villager on the client and builds its own
 * ContainerDesertVillager from the same villager and player, so slot handling follows that
 * container. The background is one texture region, and the foreground adds translated title and
 * talk lines over it. Escape or the bound key closes the screen.
 */
package sytenia.deserterland.gui;

import sytenia.deserterland.entity.EntityDesertVillager;

import java.io.IOException;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

public class GuiDesertVillager extends GuiContainer {
    private EntityDesertVillager entityTraveler;
    private EntityPlayer entityPlayer;
    private static final ResourceLocation texture = new ResourceLocation("deserterland", "textures/gui/traveler.png");

    /**
     * These sizes set the screen's width and height in the constructor and set the region copied
     * from the texture, so the slot positions in the container must fit inside 255 × 220.
     */
    private final int imageWidth = 255;
    private final int imageHeight = 220;

    public GuiDesertVillager(EntityDesertVillager entityTraveler, EntityPlayer entityPlayer) {
        super(new ContainerDesertVillager(entityTraveler, entityPlayer));
        this.field_146999_f = this.imageWidth;
        this.field_147000_g = this.imageHeight;
        this.entityTraveler = entityTraveler;
        this.entityPlayer = entityPlayer;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items). Args : mouseX, mouseY
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146297_k.field_71446_o.func_110577_a(texture);
        GlStateManager.func_179147_l();
        GlStateManager.func_179120_a(770, 771, 1, 0);
        GlStateManager.func_179084_k();
        // Text positions are offsets from this base: the title is centred at x 127, y 15, and the
        // two talk lines sit at x 27, y 90 and y 105, relative to the screen's corner.
        int y = 60;
        this.func_73732_a(this.field_146289_q, (new TextComponentTranslation("deserterland.villager")).func_150254_d(), 127, y - 45, 16777215);
        this.func_73731_b(this.field_146289_q, (new TextComponentTranslation("deserterland.villager.shoptalk")).func_150254_d(), 27, y + 30, 16777215);
        this.func_73731_b(this.field_146289_q, (new TextComponentTranslation("deserterland.villager.shoptalk2")).func_150254_d(), 27, y + 45, 16777215);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTick, int mouseX, int mouseY) {
        this.field_146297_k.field_71446_o.func_110577_a(texture);
        // Copies the texture from its top-left corner to the screen's left and top position at
        // full image size.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.imageWidth, this.imageHeight);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    public boolean func_73868_f() {
        return false;
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Key code 1 or a match on the checked key binding closes the screen, and the key is still
        // passed on to the base handler afterwards.
        if (keyCode == 1 || this.field_146297_k.field_71474_y.field_151445_Q.isActiveAndMatches(keyCode)) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }

        super.func_73869_a(typedChar, keyCode);
    }
}
