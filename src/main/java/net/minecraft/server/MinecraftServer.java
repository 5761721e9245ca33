/*
 * Server type that the EntityPlayer constructor takes; it has no members.
 */
package net.minecraft.server;

public class MinecraftServer {
}
