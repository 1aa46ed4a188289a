// Bukkit stand-in.
package org.bukkit.event.inventory;

import java.util.List;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

public class InventoryOpenEvent {

	private final HumanEntity viewer;
	private final Inventory inventory;
	private boolean cancelled;

	public InventoryOpenEvent(HumanEntity viewer, Inventory inventory) { this.viewer = viewer; this.inventory = inventory; }

	/**
	 * Lists only the one given viewer, whereas Bukkit lists every viewer.
	 */
	public List<HumanEntity> getViewers() { return List.of(this.viewer); }

	public Inventory getInventory() { return this.inventory; }

	public boolean isCancelled() { return this.cancelled; }

	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }

}
