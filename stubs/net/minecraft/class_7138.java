// Stand-in for Minecraft's noise config.
package net.minecraft;

public class class_7138 {
    /**
     * Minecraft's noise config also takes a seed; this stub only reads the router.
     */
    public class_7138(class_5284 settings) {
        settings.comp_477();
    }
}
