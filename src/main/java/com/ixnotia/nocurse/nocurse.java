/*
 * Loads NoCurseConfig.yml when the plugin object is created, then on enable logs the configured
 * bad words and registers the chat listener. It also fills in default message settings and writes
 * them back to that file.
 */
package com.ixnotia.nocurse;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class nocurse extends JavaPlugin {
	public PlayerJoinListener JoinListener;
	File file = new File("plugins/NoCurse/", "NoCurseConfig.yml");
	/**
	 * Loaded at construction, before onEnable, so a missing file yields an empty configuration
	 * until the defaults below are added.
	 */
	FileConfiguration Config  = YamlConfiguration.loadConfiguration(file);
		public void onEnable() {
			System.out.println("[NoCurse] Loaded following words: " + this.getConfig().getStringList("badwords").toString());
			JoinListener();
			getConfig().options().copyDefaults(true);
			Config.addDefault("Curse_Message", "&cDont Curse!");
			Config.addDefault("Message_Admin_Enabled", true);
			Config.addDefault("Message_Admin", "&c$p tried to Curse!");
			Config.options().copyDefaults(true);
			// Saving writes the defaults into the file so they can be edited; an IOException is
			// only printed and enabling continues.
			try {
				Config.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
			saveDefaultConfig();
		}
		private void JoinListener() {
	    	JoinListener = new PlayerJoinListener(this);
	  	}
}
