// Stand-in for Minecraft's AbstractBlock and its Settings: no values kept.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9631(ToIntFunction<Object> luminance) { return this; }
    }
}
