/*
 * Chunk type that World.d returns; it has no members.
 */
package net.minecraft.world.level.chunk;

public class Chunk {
}
