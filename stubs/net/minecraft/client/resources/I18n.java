// Stand-in for Minecraft: translates keys with the en_us.lang files of every assets domain on the class path.
package net.minecraft.client.resources;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static Map<String, String> translations;

    public static String func_135052_a(String translateKey, Object... parameters) {
        if (translations == null) {
            translations = new HashMap<>();
            try {
                Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    File[] domains = new File(roots.nextElement().toURI()).listFiles();
                    for (File domain : domains == null ? new File[0] : domains) {
                        File lang = new File(domain, "lang/en_us.lang");
                        for (String line : lang.isFile() ? Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8) : new java.util.ArrayList<String>()) {
                            if (line.indexOf('=') > 0 && !line.startsWith("#")) {
                                translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                            }
                        }
                    }
                }
            } catch (IOException | java.net.URISyntaxException | IllegalArgumentException e) {
                throw new RuntimeException(e);
            }
        }
        String format = translations.getOrDefault(translateKey, translateKey);
        return parameters.length == 0 ? format : String.format(format, parameters);
    }
}
