// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn) { this(location.toString(), variantIn); }

    /**
     * Keeps the variant's case here; Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variantIn) {
        super(location);
        this.field_177519_c = variantIn;
    }

    public String toString() { return super.toString() + "#" + field_177519_c; }
}
