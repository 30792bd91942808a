// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * This stub is a class, but in Bukkit Player is an interface.
 */
public class Player {

	public int foodLevel;

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
