// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public final class class_7923 {
    /**
     * Starts empty, unlike Minecraft's.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, new LinkedHashMap<>());
}
