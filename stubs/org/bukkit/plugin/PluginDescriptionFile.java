// Bukkit API stand-in.
package org.bukkit.plugin;

/**
 * This stub is backed by Properties, whereas Bukkit reads the description from YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

}
