// Stand-in for Minecraft's server world.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public class_3218(class_5321<class_1937> key, MinecraftServer server) {
        super(key, server);
    }

    /**
     * This only fires the load listeners, whereas the game's world also keeps the entity.
     */
    public void load(class_1297 entity) {
        ServerEntityEvents.ENTITY_LOAD.listeners.forEach(listener -> listener.onLoad(entity, this));
    }
}
