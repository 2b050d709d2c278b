/*
 * Sword item type with no behaviour of its own: it hands its tool material and settings straight
 * to class_1829.
 */
package com.lantatec.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class StarforgedBladeItem extends class_1829 {
    public StarforgedBladeItem(class_1834 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
