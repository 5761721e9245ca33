/*
 * Player connection type held in EntityPlayer.b; it has no members.
 */
package net.minecraft.server.network;

public class PlayerConnection {
}
