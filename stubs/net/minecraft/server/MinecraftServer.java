// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void tick() {
        while (!tasks.isEmpty()) tasks.poll().run();
    }
}
