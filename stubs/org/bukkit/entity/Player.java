// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Player implements HumanEntity {

	private final String name;
	private final World world = new World();
	private final Inventory enderChest = new Inventory(InventoryType.ENDER_CHEST, null, new ArrayList<>(), 27);
	public Inventory opened;

	public Player(String name) { this.name = name; }

	public String getName() { return this.name; }

	public World getWorld() { return this.world; }

	public Location getLocation() { return new Location(); }

	public Inventory getEnderChest() { return this.enderChest; }

	/**
	 * Only stores the inventory, whereas Bukkit's version shows it and returns an InventoryView.
	 */
	public void openInventory(Inventory inventory) { this.opened = inventory; }

}
