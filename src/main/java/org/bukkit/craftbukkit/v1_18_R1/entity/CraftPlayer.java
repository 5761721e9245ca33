/*
 * Player wrapper whose getHandle and getProfile return null, yielding neither the EntityPlayer nor
 * its GameProfile.
 */
package org.bukkit.craftbukkit.v1_18_R1.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer extends CraftEntity {
    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }
}
