/*
 * Filters chat by cancelling any message containing a word from the plugin's "badwords" list,
 * telling the sender off and optionally alerting online players who hold the nocurse.adminmsg
 * permission. The word list comes from the plugin's default config, while the messages and the
 * alert switch come from the plugin's separate Config file.
 */
package com.ixnotia.nocurse;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerJoinListener implements Listener {
	private nocurse plugin;

			public PlayerJoinListener(nocurse plugin) {
			this.plugin = plugin;
			// Registers itself on construction, so creating the object is all that is needed to
			// start receiving chat events.
			plugin.getServer().getPluginManager().registerEvents(this, plugin);
			}

			@EventHandler
			public void onPlayerChat(AsyncPlayerChatEvent event) {
				Player player = event.getPlayer();

				// Words are split on single spaces and compared by exact string equality, so
				// "darn," or "DARN" would not match "darn".
				for (String word : event.getMessage().split(" ")) {
					if (plugin.getConfig().getStringList("badwords").contains(word)){
						event.setCancelled(true);
						String message = plugin.Config.getString("Curse_Message").replace("&", "§");
						player.sendMessage(message);
						if (plugin.Config.getBoolean("Message_Admin_Enabled") == true) {
							String MsgAdmin = plugin.Config.getString("Message_Admin").replace("&", "§").replace("$p", player.getName());
							for (Player p : Bukkit.getOnlinePlayers()) {
								if (p.hasPermission("nocurse.adminmsg")){
									p.sendMessage(MsgAdmin);
								}
							}
						}
						// Stops after the first match so the sender and admins get one notice per
						// message.
						break;
					}
				}
			}
	}
