// Stand-in for Fabric API's biome modification phase.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
    /**
     * Fabric API also has ADDITIONS, REPLACEMENTS and POST_PROCESSING; this stub has only
     * REMOVALS.
     */
    REMOVALS
}
