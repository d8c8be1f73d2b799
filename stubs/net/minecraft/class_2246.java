// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(), field_10382 = new class_2248();
}
