// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
    private final HashMap<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }

    /**
     * Unknown ids give null, while Minecraft's item registry returns air.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
}
