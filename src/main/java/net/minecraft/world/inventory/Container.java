/*
 * Container type that ContainerAnvil extends and EntityPlayer holds in bW; it has no members.
 */
package net.minecraft.world.inventory;

public class Container {
}
