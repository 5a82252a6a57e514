// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** ItemConvertible */
public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
