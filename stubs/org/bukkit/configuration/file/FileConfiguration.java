// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
	public String getString(String path) { return (String) get(path); }
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing in this stub, unlike Bukkit.
	 */
	public void save(File file) throws IOException {}
}
