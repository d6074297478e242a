// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		try (InputStream in = new FileInputStream(file)) {
			return load(in);
		} catch (IOException e) {
			return new YamlConfiguration();
		}
	}

	public static YamlConfiguration load(InputStream in) {
		YamlConfiguration config = new YamlConfiguration();
		// An empty stream throws here, unlike Bukkit, which gives an empty config.
		config.putAll(new Yaml().load(in));
		return config;
	}
}
