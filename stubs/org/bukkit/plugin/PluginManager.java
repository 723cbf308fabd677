// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

/**
 * Declares only two of Bukkit's methods.
 */
public interface PluginManager {

	void addPermission(Permission perm);

	void registerEvents(Listener listener, Plugin plugin);
}
