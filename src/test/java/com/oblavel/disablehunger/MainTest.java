/*
 * Runs one stubbed timer tick and expects a player's food level to rise from 3 to 20.
 */
package com.oblavel.disablehunger;

import org.bukkit.Bukkit;

public class MainTest {

	public void testFillsFoodEverySecond() throws Exception {
		Bukkit.main("3");
		assert Bukkit.getOnlinePlayers().get(0).foodLevel == 20;
	}

}
