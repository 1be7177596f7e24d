// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1761.class_7704;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /**
     * Only stores listeners; Fabric API runs them when building tabs.
     */
    public static final class Event extends ArrayList<Consumer<class_7704>> {
        public void register(Consumer<class_7704> listener) {
            add(listener);
        }
    }
}
