// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.event.inventory.InventoryType;

public record Inventory(InventoryType getType, InventoryHolder getHolder, List<ItemStack> items, int getSize) {

	public ItemStack[] getContents() { return this.items.toArray(new ItemStack[0]); }

	/**
	 * Overflow is dropped, whereas Bukkit returns the leftovers.
	 */
	public void addItem(ItemStack item) { if (this.items.size() < this.getSize * 64) this.items.add(item); }

}
