/*
 * Main plugin class for a Bukkit server. On enable it stores itself as the static instance, binds
 * the headmanager command to a HeadManagerCommand that holds this plugin, and logs activation to
 * the console; on disable it logs deactivation. The shared chat prefix and the integer check used
 * by the command also live here.
 */
package de.evbeto.headmanager;

import de.evbeto.headmanager.commands.HeadManagerCommand;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class HeadManager extends JavaPlugin {
	
	public HashMap<Player, String> ipaddress = new HashMap<Player, String>();

	public static HeadManager instance;

	public void onEnable() {
		// The instance is set first, so getInstance returns null until the server has enabled the
		// plugin.
		instance = this;
		
		// Command
		getCommand("headmanager").setExecutor(new HeadManagerCommand(this));
		
		// Nachricht aktivierung
		Bukkit.getConsoleSender()
				.sendMessage(getPrefix() + "§6" + getDescription().getName() + " v" + getDescription().getVersion() + " §ahas been activated");
		
	}

	public void onDisable() {
		Bukkit.getConsoleSender()
				.sendMessage(getPrefix() + "§6" + getDescription().getName() + " v" + getDescription().getVersion() + " §chas been deactivated");
		
	}
	
	public void registerListener(Listener e) {
		getServer().getPluginManager().registerEvents(e, this); 
	}
	
	

	public static HeadManager getInstance() {
		return instance;
	}

	public String getPrefix() {
		return "§9HeadManager§8> §r";
	}
	
	/**
	 * True only when the whole text parses as an int: "64" passes, while "abc", "" or
	 * "99999999999" (past the int range) fail.
	 */
	public boolean isNumber(String text) {
        try {
            Integer.valueOf(text);
            return true;
        } catch (Exception e) {
            return false;
        }
	}

}
