/*
 * Block type that IBlockData.b returns; it has no members.
 */
package net.minecraft.world.level.block;

public class Block {
}
