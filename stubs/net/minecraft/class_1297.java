// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** Entity: the base of every entity. */
public abstract class class_1297 {
    final class_1937 world;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    /** equipStack: an entity that holds no equipment takes nothing. */
    public void method_5673(class_1304 slot, class_1799 stack) {
    }
}
