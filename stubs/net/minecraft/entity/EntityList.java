// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.*;

public class EntityList {
    public static class EntityEggInfo {
        public final ResourceLocation field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        /**
         * Unlike Minecraft, creates no kill statistics.
         */
        public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
            this.field_75613_a = idIn;
            this.field_75611_b = primaryColorIn;
            this.field_75612_c = secondaryColorIn;
        }
    }
}
