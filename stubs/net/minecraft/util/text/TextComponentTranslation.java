// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentTranslation {
    private final String key;

    public TextComponentTranslation(String translationKey, Object... args) { this.key = translationKey; }
    /**
     * Returns the key itself, not translated text.
     */
    public String func_150254_d() { return key; }
}
