// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {

	/**
	 * The location is ignored, whereas Bukkit spawns the item there.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { add(item); }

}
