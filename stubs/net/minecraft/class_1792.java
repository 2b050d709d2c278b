// Stand-in for Minecraft's Item and its Settings: no values kept.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
        public class_1793 method_19265(class_4174 food) { return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }
    }
}
