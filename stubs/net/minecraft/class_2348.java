// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** DefaultedRegistry: the type of Registry.ITEM. */
public class class_2348<T> extends class_2378<T> {
    class_2348() {
    }
}
