// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.*;

public class JavaPlugin {
	private FileConfiguration config = YamlConfiguration.load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {}
	public Server getServer() { return Server.SERVER; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes no file, unlike Bukkit.
	 */
	public void saveDefaultConfig() {}
}
