// Stand-in for Fabric API's biome modification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

public class BiomeModification {
    private static final List<Consumer<BiomeSelectionContext>> MODIFIERS = new ArrayList<>();

    /**
     * The phase is ignored here, whereas Fabric runs modifiers grouped by phase.
     */
    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
            Consumer<BiomeModificationContext> modifier) {
        MODIFIERS.add(biome -> {
            if (selector.test(biome)) modifier.accept(biome);
        });
        return this;
    }

    public static void apply(BiomeSelectionContext biome) {
        MODIFIERS.forEach(modifier -> modifier.accept(biome));
    }
}
