// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

	/**
	 * Unlike Bukkit, this server exists before any real server sets it.
	 */
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		return server.console;
	}

}
