/*
 * Block state type whose property setter, block getter and property map getter each return null.
 */
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IBlockState;

public class IBlockData {
	/**
	 * Takes a property and a Comparable value but returns null, not an updated state.
	 */
	public Object a(IBlockState property, Comparable value) {
		return null;
	}

	public Block b() {
		return null;
	}

	public ImmutableMap t() {
		return null;
	}
}
