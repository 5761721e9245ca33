/*
 * Stand-in for the outside Bukkit API's command map type, which no registry here serves.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
