// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<V> {
    public final Map<class_5321<V>, V> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // Overwrites duplicates; Minecraft throws.
        registry.entries.put(key, value);
        return value;
    }
}
