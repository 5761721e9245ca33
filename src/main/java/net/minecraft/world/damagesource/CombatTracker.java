/*
 * Combat tracker type that EntityPlayer.ej returns; it has no members.
 */
package net.minecraft.world.damagesource;

public class CombatTracker {
}
