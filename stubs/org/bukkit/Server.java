// Stand-in for a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static final Server SERVER = new Server();
	private final Map<Method, Listener> handlers = new LinkedHashMap<>();

	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, listener);
	}

	public static void main(String[] ops) throws Exception {
		Map<String, String> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			Player player = Bukkit.players.computeIfAbsent(name, n -> new Player(n, List.of(ops).contains(n)));
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, in.nextLine().trim());
			// Every annotated method receives each chat event in registration order, with no
			// event-type or priority filtering, unlike Bukkit.
			for (Method m : SERVER.handlers.keySet()) m.invoke(SERVER.handlers.get(m), event);
			if (!event.isCancelled()) System.out.println("<" + name + "> " + event.getMessage());
		}
	}
}
