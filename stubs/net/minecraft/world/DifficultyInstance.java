// Stand-in for Minecraft.
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty field_180172_a;

    /**
     * Ignores the time and moon-phase arguments, unlike Minecraft.
     */
    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) { this.field_180172_a = worldDifficulty; }
}
