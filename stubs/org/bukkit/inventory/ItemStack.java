// Bukkit stand-in: one item.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType) {

	/**
	 * Always 1; Bukkit stacks vary.
	 */
	public int getAmount() { return 1; }

}
