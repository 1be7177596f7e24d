// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(class_1793 settings) {
    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_1741 material;
        public class_8051 type;
        public int maxDamage;

        /**
         * Only stores both; Minecraft's version also sets max damage.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) { this.material = material; this.type = type; return this; }

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }
}
