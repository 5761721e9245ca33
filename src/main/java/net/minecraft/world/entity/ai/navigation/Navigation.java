/*
 * Subclass of NavigationAbstract that adds no members and inherits all behaviour unchanged.
 */
package net.minecraft.world.entity.ai.navigation;

public class Navigation extends NavigationAbstract{
}
