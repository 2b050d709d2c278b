// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

public class class_9285 {
}
