// Stand-in for the Bukkit API: a plugin is its own description, read from plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {

	private final Properties description = new Properties();

	private final Map<String, Command> commands = new HashMap<String, Command>();

	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public JavaPlugin getDescription() {
		return this;
	}

	public String getName() {
		return description.getProperty("name");
	}

	public String getVersion() {
		return description.getProperty("version");
	}

	public String getMain() {
		return description.getProperty("main");
	}

	public List<String> getAuthors() {
		return List.of(description.getProperty("author"));
	}

	public Command getCommand(String name) {
		// Any plugin.yml key of this name counts as a command, unlike Bukkit, which reads only the
		// commands section.
		return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

}
