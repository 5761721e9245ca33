/*
 * Resource key type that IRegistry looks up by and returns; it has no members.
 */
package net.minecraft.resources;

public class MinecraftKey {
}
