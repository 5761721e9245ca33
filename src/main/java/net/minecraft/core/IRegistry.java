/*
 * Generic registry type with four static registry fields, all null until assigned, and two lookups
 * that return null for any argument.
 */
package net.minecraft.core;

import net.minecraft.resources.MinecraftKey;

public class IRegistry<T> {
	public static IRegistry U;
	public static RegistryBlocks X;
	public static RegistryBlocks Z;
	public static IRegistry aj;

	public Object a(MinecraftKey key) {
		return null;
	}

	public MinecraftKey b(Object obj) {
		return null;
	}
}
