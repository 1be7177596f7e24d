/*
 * Holds one shared class_1741 armor material built from constants, plus the asset key and repair
 * item tag it refers to; the private constructor keeps it static-only.
 */
package com.gartatra.item;

import com.gartatra.Gartatra;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class GartatraArmorMaterial {
    /**
     * Also passed to method_56690 in ModItems for the boots, so changing it changes both.
     */
    public static final int BASE_DURABILITY = 5;

    public static final class_5321<class_10394> ASSET_KEY = class_5321.method_29179(
        class_10191.field_55214,
        Gartatra.id("gartatra")
    );

    public static final class_6862<class_1792> REPAIR_TAG = class_6862.method_40092(
        class_7923.field_41178.method_46765(),
        Gartatra.id("repairs_gartatra_armor")
    );

    /**
     * REPAIR_TAG and ASSET_KEY sit above because static fields initialize in textual order;
     * declared later, both would be null here.
     */
    public static final class_1741 INSTANCE = new class_1741(
        BASE_DURABILITY,
        Map.of(
            class_8051.field_41934, 1,
            class_8051.field_41935, 1,
            class_8051.field_41936, 1,
            class_8051.field_41937, 1
        ),
        15,
        class_3417.field_14581,
        0.0F,
        0.0F,
        REPAIR_TAG,
        ASSET_KEY
    );

    private GartatraArmorMaterial() {
    }
}
