// Stand-in for Minecraft's configured carvers.
package net.minecraft;

public class class_5463 {
    public static final class_5321<?> field_33119 = new class_5321<>("field_33119"),
            field_34968 = new class_5321<>("field_34968"), field_33120 = new class_5321<>("field_33120");
}
