/*
 * Bukkit listener that cancels left or right clicks on blocks with type id 64 by players lacking
 * doorlock.open, telling them so in red chat text.
 */
package me.ElmeVex.DoorLock;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener {

	public DoorLock plugin;
	public Logger log = Logger.getLogger("Minecraft");
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		// Only block clicks continue; air clicks have no clicked block, and other actions are
		// ignored.
		if (event.getAction() != Action.RIGHT_CLICK_BLOCK && event.getAction() != Action.LEFT_CLICK_BLOCK) {
			return;
		}
		
		Player p = event.getPlayer();
		
		Block block = event.getClickedBlock();
		
		if (block.getTypeId() == 64 && p.hasPermission("doorlock.open") == false) {
			p.sendMessage(ChatColor.RED + "You are not allowed to interact with this door!");
			event.setCancelled(true);
		}
	}
	
}
