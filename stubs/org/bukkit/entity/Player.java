// Stand-in for the Bukkit API: a player holds one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {

	private final String permission;

	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String permission) {
		this.permission = permission;
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

}
