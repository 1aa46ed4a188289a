/*
 * Sends simulated events to the plugin's listener and checks three things: the bank shows the
 * balance as emeralds, the balance is saved on close or quit, and only one join is announced.
 */
package us.teltalin.emeraldecon;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;

public class EmeraldEconTest extends Example {

	public void testBankOpensWithBalanceAndSavesOnClose() {

		Player player = visit("Alex", 2);
		ItemStack dirt = new ItemStack(Material.DIRT);
		// A balance of 2 opens as two emeralds. Visit swaps the first for dirt, and on close the
		// dirt is dropped, leaving a balance of 1.
		assert player.opened.items().equals(List.of(dirt, new ItemStack(Material.EMERALD)));
		assert economy.getBalance("Alex") == 1 && player.getWorld().equals(List.of(dirt));

	}

	public void testQuitSavesOpenBank() {

		Player player = open("Sam", 2);
		player.opened.addItem(new ItemStack(Material.EMERALD));
		listener.onPlayerQuit(new PlayerQuitEvent(player));
		// 3457 is more than the 3456 items a 54-slot stub inventory accepts, yet the balance must
		// come back whole.
		listener.onPlayerQuit(new PlayerQuitEvent(open("Kim", 3457)));
		assert economy.getBalance("Sam") == 3 && economy.getBalance("Kim") == 3457;

	}

	public void testOnlyDeveloperJoinIsAnnounced() {

		listener.OnJoin(new PlayerJoinEvent(new Player("Steve")));
		listener.OnJoin(new PlayerJoinEvent(new Player("DevUserTwo")));
		// Messages persist across tests, so this count assumes nothing else has broadcast.
		List<String> messages = Bukkit.getServer().messages();
		assert messages.size() == 1 && messages.get(0).contains("DevUserTwo");

	}

}
