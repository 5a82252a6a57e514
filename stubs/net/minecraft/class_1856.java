// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** Ingredient: what repairs an item. */
public class class_1856 {
    /** EMPTY: nothing repairs it. */
    public static final class_1856 field_9017 = new class_1856();

    private class_1856() {
    }
}
