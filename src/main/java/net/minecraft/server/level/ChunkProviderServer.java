/*
 * Chunk provider type that WorldServer.k returns; it has no members.
 */
package net.minecraft.server.level;

public class ChunkProviderServer {
}
