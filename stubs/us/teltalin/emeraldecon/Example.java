// The start: plays the server.
package us.teltalin.emeraldecon;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.ItemStack;

public class Example {

	static final Economy economy = new Economy();
	static final WrapperListener listener;

	static {

		Bukkit.getServer().getServicesManager().put(Economy.class, economy);
		new EmeraldEcon().onEnable();
		listener = (WrapperListener) Bukkit.getServer().getPluginManager().get(0);

	}

	static Player open(String name, int balance) {

		Player player = new Player(name);
		economy.depositPlayer(name, balance);
		listener.onInventoryOpen(new InventoryOpenEvent(player, player.getEnderChest()));
		return player;

	}

	static Player visit(String name, int balance) {

		Player player = open(name, balance);
		System.out.println(name + "'s bank: " + player.opened.items());
		player.opened.items().set(0, new ItemStack(Material.DIRT));
		listener.onInventoryClose(new InventoryCloseEvent(player.opened));
		return player;

	}

	public static void main(String[] args) {

		Player player = visit("Steve", 3);
		System.out.println("after the swap: balance " + economy.getBalance("Steve") + ", dropped " + player.getWorld());

	}

}
