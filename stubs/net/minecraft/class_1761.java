// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** ItemGroup: a creative inventory tab. */
public class class_1761 {
    /** COMBAT */
    public static final class_1761 field_7916 = new class_1761();

    private class_1761() {
    }
}
