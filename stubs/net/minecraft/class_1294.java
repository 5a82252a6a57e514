// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** StatusEffects: the six that the mod's items give. */
public final class class_1294 {
    /** SPEED */
    public static final class_1291 field_5904 = new class_1291("effect.minecraft.speed");
    /** STRENGTH */
    public static final class_1291 field_5910 = new class_1291("effect.minecraft.strength");
    /** JUMP_BOOST */
    public static final class_1291 field_5913 = new class_1291("effect.minecraft.jump_boost");
    /** FIRE_RESISTANCE */
    public static final class_1291 field_5918 = new class_1291("effect.minecraft.fire_resistance");
    /** REGENERATION */
    public static final class_1291 field_5924 = new class_1291("effect.minecraft.regeneration");
    /** NIGHT_VISION */
    public static final class_1291 field_5925 = new class_1291("effect.minecraft.night_vision");

    private class_1294() {
    }
}
