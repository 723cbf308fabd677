/*
 * Bukkit plugin entry point: enabling registers the doorlock.open permission with the server's
 * plugin manager and attaches one PlayerListener to event dispatch, while enabling and disabling
 * each log the plugin's name and version.
 */
package me.ElmeVex.DoorLock;

import java.util.logging.Logger;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DoorLock extends JavaPlugin {

	public PlayerListener playerListener = new PlayerListener();
	public Logger log = Logger.getLogger("Minecraft");
	
	public Permission openPermission = new Permission("doorlock.open");

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		log.info(pdfFile.getName() + pdfFile.getVersion() + "is now disabled!");
	}

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();

		log.info(pdfFile.getName() + pdfFile.getVersion() + "is now enabled!");
		
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(openPermission);
		
		// Without this registration the listener's interact handler never receives events.
		getServer().getPluginManager().registerEvents(playerListener, this);
	}
	
}
