// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static final Map<String, Player> players = new LinkedHashMap<>();

	/**
	 * Players are never removed, unlike Bukkit.
	 */
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
}
