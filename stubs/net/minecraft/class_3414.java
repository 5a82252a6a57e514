// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** SoundEvent: here a type only, since this stand-in plays no sound. */
public class class_3414 {
    class_3414() {
    }
}
