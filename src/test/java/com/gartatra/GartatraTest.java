/*
 * Runs the mod's main initializer against the stub registries, then checks that the boots sit in
 * the item registry under their own key, with the expected id, max damage, material and equipment
 * type, and that the combat tab's listeners add only that item.
 */
package com.gartatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gartatra.item.GartatraArmorMaterial;
import com.gartatra.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import org.junit.jupiter.api.Test;

class GartatraTest {
    @Test
    void registersTheBootsInTheCombatTab() {
        new Gartatra().onInitialize();
        var settings = ModItems.GARTATRA_BOOTS.settings();
        assertEquals(ModItems.GARTATRA_BOOTS, class_7923.field_41178.entries().get(settings.key));
        assertEquals(
            List.of("gartatra:gartatra_boots", 65, GartatraArmorMaterial.INSTANCE, class_8051.field_41937),
            List.of(settings.key.id().toString(), settings.maxDamage, settings.material, settings.type));
        List<class_1792> entries = new ArrayList<>();
        // Runs each listener registered for the combat tab with the list's add method as the entry
        // sink, so the next assertion fails on a missing, extra or repeated entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries::add));
        assertEquals(List.of(ModItems.GARTATRA_BOOTS), entries);
    }
}
