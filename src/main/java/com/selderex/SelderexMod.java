package com.selderex;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5463;

/**
 * Remove três carvers e alguns tipos de entidade dos biomas do overworld, e
 * descarta essas entidades quando carregadas no overworld.
 */
public class SelderexMod implements ModInitializer {

    // Tipos de entidade que não surgem nem permanecem no overworld.
    private static final Set<class_1299<?>> SEM_SPAWN = Set.of(
            class_1299.field_6137,
            class_1299.field_6098,
            class_1299.field_49148,
            class_1299.field_6046,
            class_1299.field_6079,
            class_1299.field_6084
    );

    /**
     * Each modification is registered under its own identifier in the selderex namespace.
     */
    @Override
    public void onInitialize() {
        BiomeModifications.create(class_2960.method_60655("selderex", "sem_carvers"))
                .add(ModificationPhase.REMOVALS, BiomeSelectors.foundInOverworld(), ctx -> {
                    BiomeModificationContext.GenerationSettingsContext g = ctx.getGenerationSettings();
                    // Only these three carvers are removed, and only from biomes found in the
                    // overworld.
                    g.removeCarver(class_5463.field_33119);
                    g.removeCarver(class_5463.field_34968);
                    g.removeCarver(class_5463.field_33120);
                });

        BiomeModifications.create(class_2960.method_60655("selderex", "sem_monstros"))
                .add(ModificationPhase.REMOVALS, BiomeSelectors.foundInOverworld(), ctx -> {
                    BiomeModificationContext.SpawnSettingsContext sp = ctx.getSpawnSettings();
                    // Spawn entries are removed for every type in SEM_SPAWN, so this set and the
                    // discard check below always refer to the same types.
                    for (class_1299<?> t : SEM_SPAWN) sp.removeSpawnsOfEntityType(t);
                });

        // Descarta no próximo tick as entidades desses tipos carregadas no overworld.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Entities loaded in any other dimension are left untouched.
            if (world.method_27983() != class_1937.field_25179) return;
            // The entity is not removed inside the load callback. Its removal is handed to the
            // server's executor instead.
            if (SEM_SPAWN.contains(entity.method_5864()))
                world.method_8503().execute(entity::method_31472);
        });
    }
}
