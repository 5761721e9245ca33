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
    public void a(double v, double v1, double v2, float yRot, float i) {
    }

    public DataWatcher ai() {
        return null;
    }

    public void b(double v, double v1, double v2, float yRot, float i) {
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
