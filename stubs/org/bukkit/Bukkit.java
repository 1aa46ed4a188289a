// Bukkit stand-in, also the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public record Bukkit(PluginManager getPluginManager, ServicesManager getServicesManager, List<String> messages) {

	private static final Bukkit server = new Bukkit(new PluginManager(), new ServicesManager(), new ArrayList<>());

	public static Bukkit getServer() { return server; }

	/**
	 * Ignores the title, which Bukkit shows on the created inventory.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(InventoryType.CHEST, owner, new ArrayList<>(), size); }

	public void broadcastMessage(String message) { this.messages.add(message); }

}
