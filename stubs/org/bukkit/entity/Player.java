// Stand-in for the Bukkit API: only an operator holds what plugin.yml does not declare.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {

	private final boolean op;

	private final PlayerInventory inventory = new PlayerInventory();

	public Player(boolean op) {
		this.op = op;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

}
