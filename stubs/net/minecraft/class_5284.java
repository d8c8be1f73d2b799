// Stand-in for Minecraft's chunk generator settings.
package net.minecraft;

/**
 * Minecraft's generator settings hold more, such as the surface rule; this keeps four.
 */
public record class_5284(class_2680 comp_475, class_2680 comp_476, class_6953 comp_477, int comp_479) {
}
