// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	public static JavaPlugin plugin;

	public PluginDescriptionFile description = new PluginDescriptionFile();

	public Config config = new Config();

	{
		plugin = this;
	}

	public static class Config extends java.util.Properties {

		public String getString(String key) {
			return getProperty(key);
		}

		public void set(String key, Object value) {
			put(key, value);
		}

	}

	/**
	 * Ignores c and returns the last plugin constructed.
	 */
	public static JavaPlugin getProvidingPlugin(Class<?> c) {
		return plugin;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Config getConfig() {
		return config;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	/**
	 * The body is empty here, whereas Bukkit writes the config to disk.
	 */
	public void saveConfig() {
	}

}
