/*
 * Player entity type holding a connection, a container and a float field, with queries whose
 * bodies return fixed values. Every boolean query returns false, every object getter returns null,
 * and the numeric methods return zero. The void methods do nothing. Neither constructor assigns a
 * field, so b, bW and K start as null, null and 0.0f.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;

import org.bukkit.craftbukkit.v1_18_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {
	public float K;
	public PlayerConnection b;
	public Container bW;

	/**
	 * Ignores the server, world and profile arguments, so the result matches an object built by
	 * the no-argument constructor.
	 */
	public EntityPlayer(MinecraftServer server, WorldServer world, GameProfile profile){ }

	public boolean a(MobEffectList effect) {
		return false;
	}

	/**
	 * Discards the argument and leaves bW unchanged.
	 */
	public void a(Container container) { }

	public boolean aQ() {
		return false;
	}

	public boolean aw() {
		return false;
	}

	public double b(AttributeBase attribute) {
		return 0.0;
	}

	public boolean bF() {
		return false;

	}

	public boolean bO() {
		return false;
	}

	public boolean b_() {
		return false;
	}

	public CombatTracker ej() {
		return null;
	}

	public ItemStack er() {
		return null;
	}

	public PlayerInventory fq() {
		return null;
	}

	public PlayerAbilities fr() {
		return null;
	}

	public CraftPlayer getBukkitEntity() {
		return null;
	}

	/**
	 * Returns 0 on every call and keeps no counter between calls.
	 */
	public int nextContainerCounter() {
		return 0;
	}

	public float v(float f) {
		return 0;
	}

	public void w() {
	}

	public EntityPlayer() { }
}
