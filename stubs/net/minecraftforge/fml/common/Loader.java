// Stand-in for Forge.
package net.minecraftforge.fml.common;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private String activeModId = "minecraft";

    public static Loader instance() { return INSTANCE; }
    public String activeModId() { return activeModId; }
    /**
     * Settable here; Forge derives it from the active mod.
     */
    public void setActiveModId(String modId) { this.activeModId = modId; }
}
