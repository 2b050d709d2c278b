// Stand-in for Minecraft's StatusEffects: glowing and jump boost.
package net.minecraft;

public class class_1294 {
    public static final Object field_5912 = new Object(), field_5913 = new Object();
}
