// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** StatusEffectInstance: an effect's type, duration in ticks and amplifier. */
public class class_1293 {
    private final class_1291 type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getEffectType */
    public class_1291 method_5579() {
        return type;
    }

    /** getDuration */
    public int method_5584() {
        return duration;
    }

    /** getAmplifier */
    public int method_5578() {
        return amplifier;
    }
}
