/*
 * World wrapper whose getHandle returns null instead of a WorldServer.
 */
package org.bukkit.craftbukkit.v1_18_R1;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
    public WorldServer getHandle() {
        return null;
    }
}
