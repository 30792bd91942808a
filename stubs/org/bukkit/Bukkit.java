// Minecraft server stand-in.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

import com.oblavel.disablehunger.Main;

public class Bukkit {

	public static List<Player> players = new java.util.ArrayList<>();

	public static Runnable timer;

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Only stores the task and ignores the delay and period, whereas Bukkit runs the task
	 * repeatedly.
	 */
	public void runTaskTimer(Object plugin, Runnable task, long delay, long period) {
		timer = task;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String... foods) throws Exception {
		Main main = new Main();
		main.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		main.config.load(Bukkit.class.getResourceAsStream("/config.yml"));
		main.onEnable();
		for (String food : foods) {
			Player player = new Player();
			player.foodLevel = Integer.parseInt(food);
			players.add(player);
		}
		timer.run();
		for (Player player : players)
			System.out.println(player.foodLevel);
		main.onDisable();
	}

}
