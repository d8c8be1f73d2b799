// Stand-in for Minecraft's density function.
package net.minecraft;

public interface class_6910 {
    /**
     * Samples by y only; Minecraft's density function samples a full block position.
     */
    double valueAt(int y);
}
