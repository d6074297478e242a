// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
	private String name;
	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public String getName() { return name; }
	/**
	 * Every permission follows the op flag.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
