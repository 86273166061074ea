// Stand-in.
package org.bukkit.event;
/**
 * This stub is a class, whereas in Bukkit Cancellable is an interface.
 */
public class Cancellable {
private boolean cancelled;
public boolean isCancelled() { return cancelled; }
public void setCancelled(boolean cancel) { cancelled = cancel; }
}
