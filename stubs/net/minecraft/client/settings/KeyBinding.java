// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    private final int field_151474_i;

    public KeyBinding(String description, int keyCode, String category) { this.field_151474_i = keyCode; }
    /**
     * Skips the real conflict-context and modifier checks.
     */
    public boolean isActiveAndMatches(int keyCode) { return keyCode != 0 && keyCode == this.field_151474_i; }
}
