// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_2960 field_14581 =
        class_2960.method_60655("minecraft", "item.armor.equip_leather");
}
