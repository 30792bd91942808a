/*
 * Keeps online players' food bars full while the config value "enabled" reads "true", ignoring
 * case. Enabling starts a repeating scheduler task and logs the plugin name and version; disabling
 * logs them again.
 */
package com.oblavel.disablehunger;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/*
	 * 
	 * Toto je jednoduchy plugin, ktory odstrani hunger.
	 * 
	 */

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		registerEvents();

		// Runs after the timer is scheduled, but the task's first run comes only 20 ticks later.
		if (getConfig().getString("enabled").equalsIgnoreCase("true")) {
			saveConfig();
			getConfig().set("enabled", "true");
			saveConfig();
		}

		logger.info(pdfFile.getName() + " bol spusteny. (Verzia " + pdfFile.getVersion() + ")");
	}

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " bol vypnuty. (Verzia " + pdfFile.getVersion() + ")");
	}

	public void registerEvents() {
		// Kazdu sekundu (20 tickov) doplni hraci jedlo na maximum
		Bukkit.getScheduler().runTaskTimer(JavaPlugin.getProvidingPlugin(Main.class), new Runnable() {

			@Override
			public void run() {
				// The config is reread on each run, so a change to "enabled" takes effect within a
				// second.
				if (getConfig().getString("enabled").equalsIgnoreCase("true")) {
					for (Player p : Bukkit.getOnlinePlayers())
						p.setFoodLevel(20);
				}
			}

		}, 20L, 20L);
	}

}
