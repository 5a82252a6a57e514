// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

/** World: on the client or on the server, as it was made. */
public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** isClient */
    public boolean method_8608() {
        return field_9236;
    }
}
