/*
 * Base entity type whose position, rotation and tag-loading methods have empty bodies. Its getters
 * and teleportTo return null for any input.
 */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPosition;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.WorldServer;

import org.bukkit.craftbukkit.v1_18_R1.entity.CraftEntity;

public class Entity {
    /**
     * Ignores all three coordinates and both angles, and b with the same signature does the same.
     */
    public void a(double x, double y, double z, float yRot, float xRot) {
    }

    public DataWatcher ai() {
        return null;
    }

    public void b(double x, double y, double z, float yRot, float xRot) {
    }

    /**
     * Returns null instead of the passed compound, so chaining on the result fails.
     */
    public NBTTagCompound f(NBTTagCompound compound) {
        return null;
    }

    public void g(NBTTagCompound compound){

    }

    public CraftEntity getBukkitEntity() {
        return null;
    }

    public void l(float yHeadRot) {
    }

    /**
     * Returns null for any world and position and does not move this entity.
     */
    public Entity teleportTo(WorldServer nextWorld, BlockPosition blockPosition) {
        return null;
    }
}
