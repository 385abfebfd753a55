/*
 * Bukkit plugin that reads a death message from config when enabled and answers two player-only
 * commands: "kill" removes totems of undying from the sender and deals lethal damage, and
 * "slashkill" replies with version text.
 */
package net.sytanex.kill;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class slashKill extends JavaPlugin {
	
	/**
	 * Read once in onEnable, so later config edits
	 * do not change this field.
	 */
	String deathMessage;

	
	@Override
	public void onEnable() {
		getLogger().info("slashKill has been enabled.");
		// Writes the bundled config if none exists, so the lookup below finds a file.
		saveDefaultConfig();
		deathMessage = getConfig().getString("deathMessage", "Player killed.");
		new Metrics(this);
	}

	@Override
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("kill") && sender instanceof Player){
			Player player = (Player) sender;
			// Take away totems so the player can't survive the damage
			if (player.getInventory().getItemInOffHand().equals(new ItemStack(Material.TOTEM_OF_UNDYING, 1))) {
				player.getInventory().setItemInOffHand(null);
			}
			// Matches single-item totem stacks anywhere in the inventory.
			player.getInventory().remove(new ItemStack(Material.TOTEM_OF_UNDYING, 1));
			// 1000 is far above the default 20 health.
			player.damage(1000.0);
			player.sendMessage(deathMessage);
			return true;
		
		} else if(cmd.getName().equalsIgnoreCase("slashkill") && sender instanceof Player) {
			sender.sendMessage(ChatColor.BLUE + "slashKill v1.6, developed by plugindev.");
			return true;
		}
	// Returning false makes Bukkit show the command's usage text.
	return false;
	}

}
