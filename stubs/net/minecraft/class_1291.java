// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** StatusEffect */
public class class_1291 {
    private final String translationKey;

    class_1291(String translationKey) {
        this.translationKey = translationKey;
    }

    /** getTranslationKey */
    public String method_5567() {
        return translationKey;
    }
}
