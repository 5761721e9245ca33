/*
 * Tile entity type that World.c_ returns; it has no members.
 */
package net.minecraft.world.level.block.entity;

public class TileEntity {
}
