/*
 * Gives the calling player heads of a named owner. A sender must be a player with headmanager.use.
 * One argument gives a single head, a name plus an amount gives a stack, and any other argument
 * count shows the help page. Every path returns true, so Bukkit never prints its own usage text.
 */
package de.evbeto.headmanager.commands;

import de.evbeto.headmanager.HeadManager;
import de.evbeto.headmanager.utils.SkullBuilder;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class HeadManagerCommand implements CommandExecutor {

	HeadManager headmanager;

	public HeadManagerCommand(HeadManager headmanager) {
		this.headmanager = headmanager;

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(headmanager.getPrefix() + "§cYou must be a player to use this command!");
			return true;
		}
		Player player = (Player) sender;

		if (!player.hasPermission("headmanager.use")) {
			player.sendMessage(headmanager.getPrefix()
					+ "§cI'm sorry, but you do not have permission to perform this command. Please contact the server administrators if you believe that is in error.");
			return true;
		}

		if (args.length == 1) {

			// Names of 3 to 16 characters inclusive pass: "ab" is rejected and "Notch" is
			// accepted.
			if (args[0].length() > 2 && args[0].length() < 17) {

				ItemStack skull = SkullBuilder.builder(1).owner(args[0]).build();

				player.sendMessage(headmanager.getPrefix() + "§aThe head of the player §e" + args[0]
						+ " §ais now in your inventory!");
				// The confirmation is sent before the item is added. If the inventory is full,
				// addItem returns whatever does not fit, and that part is not kept here.
				player.getInventory().addItem(skull);

			} else {
				player.sendMessage(headmanager.getPrefix() + "§cThe length of the name must be between 3 till 16");
			}

		} else if (args.length == 2) {

			if (args[0].length() > 2 && args[0].length() < 17) {

				// Checking isNumber first keeps parseInt on the next line from throwing.
				if (headmanager.isNumber(args[1])) {
					int amount = Integer.parseInt(args[1]);

					// Amounts from 1 to 64 inclusive pass, so 0 and 65 are rejected.
					if (amount > 0 && amount < 65) {
						ItemStack skull = SkullBuilder.builder(amount).owner(args[0]).build();

						player.sendMessage(headmanager.getPrefix() + "§aThe head of the player §e" + args[0]
								+ " §ais now in your inventory!");
						player.getInventory().addItem(skull);

					} else {
						player.sendMessage(headmanager.getPrefix() + "§cThe amount must be between 1 and 64!");
					}

				} else {
					player.sendMessage(headmanager.getPrefix() + "§cPlease type in an amount!");
				}


			} else {
				player.sendMessage(headmanager.getPrefix() + "§cThe length of the name must be between 3 till 16");
			}

		} else {
			getCommandMsg(player);
		}
		return true;
	}

	/**
	 * The plugin description needs at least one author, because get(0) reads the first one.
	 */
	public void getCommandMsg(Player player) {

		player.sendMessage("");
		player.sendMessage(headmanager.getPrefix() + "§9"
				+ headmanager.getDescription().getName() + "-Commands §8| §6Version§8: §e" + headmanager.getDescription().getVersion() + " §6by §a" + headmanager.getDescription().getAuthors().get(0));
		player.sendMessage("§e/headmanager §8- §7Shows this page");
		player.sendMessage("§e/headmanager <owner> §8- §7Gives you a head");
		player.sendMessage("§e/headmanager <owner> <amount> §8- §7Gives you heads from 1 to 64");
		player.sendMessage("");
	}

}
