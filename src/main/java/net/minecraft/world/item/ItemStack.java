/*
 * Item stack type whose static factory, tag reader, tag writer and attribute lookup return null.
 * Its c method discards the tag it is given.
 */
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.entity.EnumItemSlot;

public class ItemStack{
	/**
	 * Returns null for any compound, so callers get no stack back.
	 */
	public static ItemStack a(NBTTagCompound compound) {
		return null;
	}

	public Multimap a(EnumItemSlot slot) {
		return null;
	}

	public NBTTagCompound b(NBTTagCompound compound) {
		return null;
	}

	public void c(NBTTagCompound itemTag) {

	}

	public NBTTagCompound s() {
		return null;
	}
}
