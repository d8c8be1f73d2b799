// Stand-in for Minecraft's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>("overworld");
    private final class_5321<class_1937> key;
    private final MinecraftServer server;

    class_1937(class_5321<class_1937> key, MinecraftServer server) {
        this.key = key;
        this.server = server;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public MinecraftServer method_8503() {
        return server;
    }
}
