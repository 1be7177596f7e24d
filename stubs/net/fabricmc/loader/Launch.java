// Stand-in for Fabric Loader's client start.
package net.fabricmc.loader;

import com.gartatra.Gartatra;
import com.gartatra.client.GartatraClient;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
    /**
     * Calls both entrypoints directly, where Fabric Loader finds them from mod metadata.
     */
    public static void main(String[] args) {
        new Gartatra().onInitialize();
        new GartatraClient().onInitializeClient();
        class_7923.field_41178.entries().forEach((key, item) ->
            System.out.println(key.id() + " " + item.settings().maxDamage + " " + item.settings().type));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener ->
            listener.accept(item -> System.out.println("Combat: " + item.settings().key.id())));
    }
}
