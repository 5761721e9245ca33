/*
 * Anvil container type with two constructors that ignore their arguments and a view getter that
 * returns null.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_18_R1.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {
	/**
	 * Neither the container id nor the player inventory is stored.
	 */
	public ContainerAnvil(int containerId, PlayerInventory playerInventory){

	}

	public CraftInventoryView getBukkitView() {
		return null;
	}

	public ContainerAnvil(){

	}
}
