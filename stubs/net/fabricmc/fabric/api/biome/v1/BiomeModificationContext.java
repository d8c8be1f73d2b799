// Stand-in for Fabric API's biome modification context.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeModificationContext {
    GenerationSettingsContext getGenerationSettings();

    SpawnSettingsContext getSpawnSettings();

    interface GenerationSettingsContext {
        boolean removeCarver(class_5321<?> carver);
    }

    interface SpawnSettingsContext {
        boolean removeSpawnsOfEntityType(class_1299<?> type);
    }
}
