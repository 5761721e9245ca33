/*
 * Holds one netty Channel in a public field, which stays null until something assigns it.
 */
package net.minecraft.network;

import io.netty.channel.Channel;

public class NetworkManager {
	public Channel k;
}
