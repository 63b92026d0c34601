// Stand-in for a Bukkit server and its plugin manager: main runs its arguments as one command.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public final CommandSender console = new CommandSender();

	public final List<Listener> listeners = new ArrayList<Listener>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Only records the listener; unlike Bukkit, no handlers are bound and the plugin is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new JavaPlugin().getMain()).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player("headmanager.use");
		CommandSender sender = args[0].startsWith("/") ? player : Bukkit.getConsoleSender();
		String label = args[0].replace("/", "");
		plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(args, 1, args.length));
		System.out.println("Inventory: " + player.getInventory().items);
		plugin.onDisable();
	}

}
