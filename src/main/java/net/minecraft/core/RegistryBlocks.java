/*
 * Registry type that IRegistry's static fields hold; it adds no members to IRegistry.
 */
package net.minecraft.core;

public class RegistryBlocks<T> extends IRegistry<T> {
}
