// Stand-in for Minecraft: translated text, read from the en_us.lang files on the class path.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    public String func_150254_d() {
        return I18n.func_135052_a(key, formatArgs);
    }
}
