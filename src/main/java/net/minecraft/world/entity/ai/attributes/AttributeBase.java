/*
 * Attribute type that EntityPlayer.b takes; it has no members.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeBase {
}
