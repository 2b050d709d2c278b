/*
 * Item type with no behaviour of its own, passing its settings to class_1792.
 */
package com.lantatec.item;

import net.minecraft.class_1792;

public class CometStaffItem extends class_1792 {
    public CometStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
