/*
 * Tag compound type that Entity and ItemStack take and return; it has no members.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
