/*
 * Mob effect type that EntityPlayer.a takes; it has no members.
 */
package net.minecraft.world.effect;

public class MobEffectList {
}
