/*
 * Checks through the SelderexHost harness that the mod reshapes a router's depth and densities for
 * sea level 63 with stone and water, strips listed carvers and spawns from overworld biomes alone,
 * and discards listed overworld entities one tick after they load.
 */
package com.selderex;

import static org.junit.Assert.*;

import java.util.List;

import host.SelderexHost;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SelderexTest {
    static {
        // Runs once per class load, and every test reads what it registers into the stubs' shared
        // lists.
        new SelderexMod().onInitialize();
    }

    @Test
    public void flattensRouterOfOverworldSettingsOnly() throws Exception {
        class_2248 stone = class_2246.field_10340, water = class_2246.field_10382, dirt = new class_2248();
        class_6910 n = y -> 1;
        class_6953 router = new class_6953(n, n, n, n, n, n, n, n, n, n, n, n, n, n, n);
        // Each call changes one of sea level, block or fluid, and each must get back the same
        // router.
        assertSame(router, SelderexHost.weave(62, stone, water, router));
        assertSame(router, SelderexHost.weave(63, dirt, water, router));
        assertSame(router, SelderexHost.weave(63, stone, dirt, router));
        // The gradient is 1 at y 0: depth 1 + SEA + c[0] flattens to 1 + SEA + c[1].
        for (double[] c : new double[][] {{0, 0}, {1, 0.15}, {-0.5, -0.3}, {-1, -0.8}}) {
            class_6953 old = new class_6953(n, n, n, n, n, n, n, n, y -> 1 + Selderex.SEA + c[0], n, n, n, n, n, n);
            class_6953 flat = SelderexHost.weave(63, stone, water, old);
            double depth = 1 + Selderex.SEA + c[1];
            assertEquals(depth, flat.comp_424().valueAt(0), 1e-9);
            // For c = {-1, -0.8}, depth is 0.2 + SEA and both densities are 0.85 + 4·SEA.
            assertEquals(4 * depth + 0.05, flat.initialDensity().valueAt(0), 1e-9);
            assertEquals(4 * depth + 0.05, flat.finalDensity().valueAt(0), 1e-9);
        }
    }

    @Test
    public void removesCarversAndSpawnsInOverworldOnly() {
        assertEquals(List.of(new class_5321<>("other")), SelderexHost.biome(true).carvers());
        assertEquals(List.of(new class_1299<>("pig")), SelderexHost.biome(true).spawns());
        assertEquals(4, SelderexHost.biome(false).carvers().size());
        assertEquals(7, SelderexHost.biome(false).spawns().size());
    }

    @Test
    public void discardsListedEntitiesInOverworldOnNextTick() {
        MinecraftServer server = new MinecraftServer();
        class_1297[] loaded = SelderexHost.load(server);
        // Discard is queued on the server, so it takes effect only at the tick.
        assertFalse(loaded[0].discarded);
        server.tick();
        assertTrue(loaded[0].discarded);
        assertFalse(loaded[1].discarded || loaded[2].discarded);
    }
}
