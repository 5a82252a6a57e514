// Stand-in for Minecraft 1.19.2 (not the game): only the members that the mod, its start and its example call.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

/** Registry: entries kept by Identifier. */
public abstract class class_2378<T> {
    /** ITEM */
    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    private final BiMap<class_2960, T> entries = HashBiMap.create();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /** get: null when nothing is registered under that id. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId: null for an entry that is not registered. */
    public class_2960 method_10221(T entry) {
        return entries.inverse().get(entry);
    }
}
