/*
 * Block state property type that IBlockData.a takes; it has no members.
 */
package net.minecraft.world.level.block.state.properties;

public class IBlockState {
}
