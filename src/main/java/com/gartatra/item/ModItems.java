/*
 * Builds and registers the boots item with the Gartatra armor material and lists it in one item
 * group. Registration runs when ModItems first loads, which Gartatra triggers by calling
 * initialize.
 */
package com.gartatra.item;

import com.gartatra.Gartatra;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class ModItems {
    public static final class_1792 GARTATRA_BOOTS = register(
        "gartatra_boots",
        class_1792::new,
        new class_1792.class_1793().method_66332(
            GartatraArmorMaterial.INSTANCE,
            class_8051.field_41937
        ).method_7895(class_8051.field_41937.method_56690(
            GartatraArmorMaterial.BASE_DURABILITY
        ))
    );

    private ModItems() {
    }

    /**
     * The key is set on the settings with method_63686 before the factory runs, since the item is
     * built from those settings; the same key then registers it in class_7923.field_41178.
     */
    private static <T extends class_1792> T register(
        String path,
        Function<class_1792.class_1793, T> itemFactory,
        class_1792.class_1793 settings
    ) {
        class_5321<class_1792> key = class_5321.method_29179(
            class_7924.field_41197,
            Gartatra.id(path)
        );
        T item = itemFactory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void initialize() {
        // Only adds a listener: the boots are appended whenever the class_7706.field_40202 entries
        // are built, not at this call.
        ItemGroupEvents
            .modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45421(GARTATRA_BOOTS));
    }
}
