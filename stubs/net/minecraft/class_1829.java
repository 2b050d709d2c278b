// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1834 material, class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_9285 method_57394(class_1834 material, int attackDamage, float attackSpeed) {
        // Returns an empty component; Minecraft builds modifiers.
        return new class_9285();
    }
}
