/*
 * Owns a 54-slot inventory (six rows of nine) that is created with this object as its holder, so
 * getHolder on that inventory returns this wrapper.
 */
package us.teltalin.emeraldecon;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class VirtualLargeChest implements InventoryHolder {

	private Inventory inventory;

	public VirtualLargeChest(String title) {

		this.inventory = Bukkit.createInventory(this, 54, title);

	}

	public Inventory getInventory() {

		return this.inventory;

	}

}
