/*
 * Inventory view type that ContainerAnvil.getBukkitView returns; it has no members.
 */
package org.bukkit.craftbukkit.v1_18_R1.inventory;

public class CraftInventoryView {
}
