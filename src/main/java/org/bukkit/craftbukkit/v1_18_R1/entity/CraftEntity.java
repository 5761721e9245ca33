/*
 * Entity wrapper type that Entity.getBukkitEntity returns; it has no members.
 */
package org.bukkit.craftbukkit.v1_18_R1.entity;

public class CraftEntity {
}
