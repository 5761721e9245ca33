/*
 * Server wrapper exposing a command map, a dedicated player list and a dedicated server, with each
 * getter returning null.
 */
package org.bukkit.craftbukkit.v1_18_R1;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer{

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    /**
     * Returns null, so anything reached through this player list needs a null check.
     */
    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }

}
