/*
 * Human entity type between Entity and EntityPlayer; it adds no members to Entity.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class EntityHuman extends Entity {
}
