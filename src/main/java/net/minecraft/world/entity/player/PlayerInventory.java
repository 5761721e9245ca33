/*
 * Player inventory type that EntityPlayer.fq returns and ContainerAnvil takes; it has no members.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}
