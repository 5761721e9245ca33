/*
 * Player list type that CraftServer.getHandle returns; it has no members.
 */
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {
}
