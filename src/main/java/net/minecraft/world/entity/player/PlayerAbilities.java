/*
 * Player abilities type that EntityPlayer.fr returns; it has no members.
 */
package net.minecraft.world.entity.player;

public class PlayerAbilities {
}
