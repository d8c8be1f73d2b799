// Stand-in for the game hosting Selderex: runs the mod's jobs and prints what came out.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.selderex.SelderexMod;
import com.selderex.mixin.NoiseConfigMixin;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class SelderexHost {
    public static void main(String[] args) throws Exception {
        new SelderexMod().onInitialize();
        System.out.println("kept: " + biome(true) + "\nkept: " + biome(false));

        MinecraftServer server = new MinecraftServer();
        class_1297[] loaded = load(server);
        for (int ticks = 0; ticks < 2; ticks++, server.tick()) {
            System.out.printf("after %d ticks, discarded: field_6137 %b, pig %b, field_6137 in the nether %b%n", ticks,
                    loaded[0].discarded, loaded[1].discarded, loaded[2].discarded);
        }

        class_6910 n = y -> 0.5, depth = y -> 0.6 - y / 128.0;
        class_6953 router = new class_6953(n, n, n, n, n, n, n, n, depth, n, n, n, n, n, n);
        for (int seaLevel : new int[] {63, 32}) {
            class_6953 woven = weave(seaLevel, class_2246.field_10340, class_2246.field_10382, router);
            for (int y = -64; y <= 320; y += 128) {
                System.out.printf("sea level %d, y %d: depth %.3f -> %.3f, density %.3f -> %.3f%n", seaLevel, y,
                        depth.valueAt(y), woven.comp_424().valueAt(y), n.valueAt(y), woven.finalDensity().valueAt(y));
            }
        }
    }

    public static BiomeSelectionContext biome(boolean overworld) {
        BiomeSelectionContext biome = new BiomeSelectionContext(overworld, new ArrayList<>(List.of(
                class_5463.field_33119, class_5463.field_34968, class_5463.field_33120, new class_5321<>("other"))),
                new ArrayList<>(List.of(class_1299.field_6137, class_1299.field_6098, class_1299.field_49148,
                        class_1299.field_6046, class_1299.field_6079, class_1299.field_6084, new class_1299<>("pig"))));
        BiomeModification.apply(biome);
        return biome;
    }

    public static class_1297[] load(MinecraftServer server) {
        class_3218 overworld = new class_3218(class_1937.field_25179, server);
        class_1297[] loaded = {new class_1297(class_1299.field_6137), new class_1297(new class_1299<>("pig")),
                new class_1297(class_1299.field_6137)};
        overworld.load(loaded[0]);
        overworld.load(loaded[1]);
        new class_3218(new class_5321<>("nether"), server).load(loaded[2]);
        return loaded;
    }

    public static class_6953 weave(int seaLevel, class_2248 block, class_2248 fluid, class_6953 router) throws Exception {
        // Finds the mixin's handler by name and calls it on a new NoiseConfigMixin instance. In
        // the game, Mixin merges this handler into the noise config and runs it there.
        Method handler = NoiseConfigMixin.class.getDeclaredMethod("selderex$router", class_5284.class);
        handler.setAccessible(true);
        return (class_6953) handler.invoke(new NoiseConfigMixin(),
                new class_5284(new class_2680(block), new class_2680(fluid), router, seaLevel));
    }
}
