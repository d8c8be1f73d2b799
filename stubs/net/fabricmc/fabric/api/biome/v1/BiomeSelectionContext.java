// Stand-in for Fabric API's biome selection context, as the biome itself.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;

import net.minecraft.*;

public record BiomeSelectionContext(boolean overworld, List<class_5321<?>> carvers, List<class_1299<?>> spawns)
        implements BiomeModificationContext {
    public GenerationSettingsContext getGenerationSettings() {
        return carvers::remove;
    }

    public SpawnSettingsContext getSpawnSettings() {
        return spawns::remove;
    }
}
