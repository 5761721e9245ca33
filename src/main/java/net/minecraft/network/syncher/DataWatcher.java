/*
 * Data watcher type that Entity.ai returns; it has no members.
 */
package net.minecraft.network.syncher;

public class DataWatcher {
}
