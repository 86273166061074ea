// Stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
public static Bukkit getPluginManager() { return new Bukkit(); }
/**
 * This stub does nothing, whereas Bukkit registers the listener's handlers.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
