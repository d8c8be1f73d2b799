// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeModifications {
    /**
     * Fabric API keys modifications by id; this stub ignores it.
     */
    public static BiomeModification create(class_2960 id) {
        return new BiomeModification();
    }
}
