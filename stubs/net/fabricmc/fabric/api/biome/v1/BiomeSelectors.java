// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::overworld;
    }
}
