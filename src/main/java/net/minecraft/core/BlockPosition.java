/*
 * Block position type that WorldServer and Entity take; it has no members.
 */
package net.minecraft.core;

public class BlockPosition {
}
