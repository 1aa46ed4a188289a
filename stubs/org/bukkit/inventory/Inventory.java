// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.event.inventory.InventoryType;

public record Inventory(InventoryType getType, InventoryHolder getHolder, List<ItemStack> items) {

	public ItemStack[] getContents() { return this.items.toArray(new ItemStack[0]); }

	public void addItem(ItemStack item) { this.items.add(item); }

}
