/*
 * Dedicated server type that CraftServer.getServer returns; it has no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedServer {
}
