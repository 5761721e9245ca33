/*
 * Equipment slots that ItemStack.a takes: the two hands and the four armour slots.
 */
package net.minecraft.world.entity;

public enum EnumItemSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
