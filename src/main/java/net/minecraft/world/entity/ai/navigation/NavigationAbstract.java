/*
 * Navigation base type that Navigation extends; it has no members.
 */
package net.minecraft.world.entity.ai.navigation;

public class NavigationAbstract {
}
